/*
 * Maps data-entity numbers such as "hrpi_employee" to localized display names. Each constant pairs
 * a number string with a MultiLangEnumBridge. getNameByNum resolves the text through loadKDString,
 * and OTHER serves as the fallback for anything unrecognized.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

public enum AttendPersonInitEnum {
    EMPLOYEE("hrpi_employee",new MultiLangEnumBridge("企业人员","AttendPersonInitEnum_0","wtc-wtbs-common")),
    ASSIGNMENTMAG("hrpi_assignmentmag",new MultiLangEnumBridge("组织分配管理主体","AttendPersonInitEnum_10","wtc-wtbs-common")),
    FERTILITYINFO("hrpi_fertilityinfo",new MultiLangEnumBridge("生育","AttendPersonInitEnum_1","wtc-wtbs-common")),
    TERMINATION("hrpi_terminationinfo",new MultiLangEnumBridge("离职信息","AttendPersonInitEnum_2","wtc-wtbs-common")),
    PERSERLEN("hrpi_perserlen",new MultiLangEnumBridge("服务年限","AttendPersonInitEnum_3","wtc-wtbs-common")),
    EMPENTREL("hrpi_empentrel",new MultiLangEnumBridge("雇佣信息","AttendPersonInitEnum_4","wtc-wtbs-common")),
    EMPJOBREL("hrpi_empjobrel",new MultiLangEnumBridge("职级职等","AttendPersonInitEnum_5","wtc-wtbs-common")),
    EMPPOSORGREL("hrpi_empposorgrel",new MultiLangEnumBridge("任职经历","AttendPersonInitEnum_7","wtc-wtbs-common")),
    TRIALPERIOD("hrpi_trialperiod",new MultiLangEnumBridge("试用期","AttendPersonInitEnum_9","wtc-wtbs-common")),
    OTHER("other",new MultiLangEnumBridge("其他","AttendPersonInitEnum_8","wtc-wtbs-common"));


    private final String number;
    private final MultiLangEnumBridge name;

    AttendPersonInitEnum(String number, MultiLangEnumBridge name) {
        this.number = number;
        this.name = name;
    }

    /**
     * Scans the constants in declaration order and returns the name of the first whose number
     * matches. A number matching none, e.g. "hrpi_xyz", falls through to OTHER's name, which is
     * also what "other" itself yields.
     */
    public static String getNameByNum(String number){
        AttendPersonInitEnum[] initEnums = AttendPersonInitEnum.values();
        for(AttendPersonInitEnum initEnum : initEnums){
            if (StringUtils.equals(initEnum.number, number)) {
                // The text is loaded on every call rather than stored as a String in the enum.
                return initEnum.name.loadKDString();
            }
        }
        return OTHER.name.loadKDString();
    }

    public String getNumber() {
        return number;
    }

}
