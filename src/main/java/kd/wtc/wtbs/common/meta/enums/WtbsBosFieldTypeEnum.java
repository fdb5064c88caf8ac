/*
 * Maps each BOS field kind to the lowercase type string that names it, and turns such strings back
 * into constants with a linear lookup.
 */
package kd.wtc.wtbs.common.meta.enums;

/**
 * BOS 字段类型枚举
 */
public enum WtbsBosFieldTypeEnum {

    TEXT("textfield"),
    LARGE_TEXT("largetextfield"),
    VARCHAR("varcharfield"),
    MULI_LANG_TEXT("mulilangtextfield"),
    DECIMAL("decimalfield"),
    AMOUNT("amountfield"),
    PRICE("pricefield"),
    QTY("qtyfield"),
    EXCHANGE_RATE("exchangeratefield"),
    // 基本单位数量
    BASE_UNIT_QTY("baseunitqtyfield"),
    BIG_INT("bigintfield"),
    INTEGER("integerfield"),
    LONG("longfield"),
    STEPPER("stepperfield"),
    PRINT_COUNT("printcountfield"),
    DATE("datefield"),
    DATE_TIME("datetimefield"),
    TIME("timefield"),
    PERIOD("periodfield"),
    BOOLEAN("booleanfield"),
    COMBO("combofield"),
    MUL_COMBO("mulcombofield"),
    BASEDATA("basedatafield"),
    MUL_BASEDATA("mulbasedatafield"),
    ORG("orgfield"),
    HR_ADMIN_ORG("hradminorgfield"),
    //HR职权用户组织（多标签）
    HR_MUL_ADMIN_ORG("hrmuladminorgfield"),
    ATTACHMENT("attachmentfield"),
    PICTURE("picturefield"),
    ICON("iconfield"),
    COLOR_PICKER("colorpickerfield"),
    CURRENCY("currencyfield"),
    ADDRESS("addressfield"),
    GEO_POINT("geopointfield"),
    PRIVACY("privacyfield"),
    FLEX("flexfield");

    /**
     * Fixed string key per constant; fromValue relies on each one being distinct.
     */
    private final String value;

    WtbsBosFieldTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans all constants and compares the stored string exactly, so matching is case-sensitive:
     * "datefield" gives DATE, while "DateField", an unknown string or null gives null rather than
     * an exception, so callers must check the result for null.
     */
    public static WtbsBosFieldTypeEnum fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (WtbsBosFieldTypeEnum type : WtbsBosFieldTypeEnum.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
