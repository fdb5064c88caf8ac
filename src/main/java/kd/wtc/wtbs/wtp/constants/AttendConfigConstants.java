/*
 * Holds field keys of the attendance configuration in an attendance scheme, plus the codes A and B
 * of the attenddays field.
 */
package kd.wtc.wtbs.wtp.constants;

/**
 * @Description 考勤方案中考勤配置信息
 */
public interface AttendConfigConstants {

    //排班要求
    String ATTENDDAYS = "attenddays";
    String ATTENDDAYS_A = "A";
    String ATTENDDAYS_B = "B";

    //排班设置
    String SHIFT_CONDITION = "shiftcondition";//排班条件设置
    String SHIFTCONDITIONJSON_TAG = "shiftconditionjson_tag";

}
