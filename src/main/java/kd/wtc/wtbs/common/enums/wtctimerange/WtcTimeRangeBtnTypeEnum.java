/*
 * Maps each time-range button type to a string value ("0" to "3"), an int code (0 to 3) and an
 * application type. The two half-day buttons share HALF_FOR_DAY. The static lookups scan values()
 * in declaration order, and when nothing matches they fall back to DAY rather than returning null.
 * validBtnPair decides whether a start flag and an end flag may be used together.
 */
package kd.wtc.wtbs.common.enums.wtctimerange;

import java.util.ArrayList;
import java.util.List;

import kd.wtc.wtbs.common.enums.ApplicationTypeEnum;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

public enum WtcTimeRangeBtnTypeEnum {
    HALF_UP("0", 0, ApplicationTypeEnum.HALF_FOR_DAY),
    HALF_DOWN("1", 1, ApplicationTypeEnum.HALF_FOR_DAY),
    DAY("2", 2, ApplicationTypeEnum.ALL_DAY),
    CUSTOM("3", 3, ApplicationTypeEnum.TIME_HOUR);

    public final String value;
    public final int code;
    public final ApplicationTypeEnum applyTimeTypeEnum;

    WtcTimeRangeBtnTypeEnum(String value, int code, ApplicationTypeEnum applyTimeTypeEnum) {
        this.value = value;
        this.code = code;
        this.applyTimeTypeEnum = applyTimeTypeEnum;
    }

    /**
     * Returns the code of the first constant whose value matches. An unknown value such as "9"
     * gives DAY.code, which is 2, so callers cannot tell a miss from a real "2".
     */
    public static int getCodeByValue(String value) {
        for (WtcTimeRangeBtnTypeEnum wtcEnum : values()) {
            if (StringUtils.equals(value, wtcEnum.value)) {
                return wtcEnum.code;
            }
        }
        return DAY.code;
    }

    public static WtcTimeRangeBtnTypeEnum getEnumByValue(String value) {
        for (WtcTimeRangeBtnTypeEnum wtcEnum : WtcTimeRangeBtnTypeEnum.values()) {
            // The constant's value is never null, so a null argument simply matches nothing and
            // the method returns DAY.
            if (wtcEnum.value.equals(value)) {
                return wtcEnum;
            }
        }
        return DAY;
    }

    public static WtcTimeRangeBtnTypeEnum getEnumByCode(int code) {
        for (WtcTimeRangeBtnTypeEnum wtcTimeRangeBtnTypeEnum : WtcTimeRangeBtnTypeEnum.values()) {
            if (wtcTimeRangeBtnTypeEnum.code == code) {
                return wtcTimeRangeBtnTypeEnum;
            }
        }
        return DAY;
    }

    /**
     * Always returns a new mutable list, which is empty for null input. HALF_FOR_DAY yields [0, 1]
     * in declaration order, ALL_DAY yields [2] and TIME_HOUR yields [3].
     */
    public static List<Integer> getValByApplyTimeTypeEnum(ApplicationTypeEnum applyTimeTypeEnum) {
        List<Integer> values = new ArrayList<>(10);
        if (applyTimeTypeEnum == null) {
            return values;
        }
        for (WtcTimeRangeBtnTypeEnum wtcEnum : values()) {
            if (wtcEnum.applyTimeTypeEnum == applyTimeTypeEnum) {
                values.add(wtcEnum.code);
            }
        }
        return values;
    }

    /**
     * 根据code获取value
     * @param code code
     * @return value
     */
    public static String getValueByCode(int code) {
        // A code outside 0 to 3, for example -1, falls through to DAY's value "2".
        for (WtcTimeRangeBtnTypeEnum wtcEnum : values()) {
            if (code == wtcEnum.code) {
                return wtcEnum.value;
            }
        }
        return DAY.value;
    }

    /**
     * 判断两个标志数值是否有效
     * @param left left
     * @param right right
     * @return boolean
     */
    public static boolean validBtnPair(String left, String right) {
        if (left == null || right == null) {
            return false;
        }
        // A pair is valid when both flags are equal or both are half-day flags. For example
        // ("0","1") and ("2","2") are true, while ("0","2") and ("2","3") are false.
        return StringUtils.equals(left, right) || (StringUtils.equalsAny(left, HALF_UP.value, HALF_DOWN.value) && StringUtils.equalsAny(right, HALF_UP.value, HALF_DOWN.value));
    }
}
