/*
 * Field keys read from attendance-person records, together with the "notCheck" marker string; all
 * are implicitly public static final strings.
 */
package kd.wtc.wtbs.common.constants.attendperson;

public interface AttendPersonConstants {

    /**
     * 入职日期
     **/
    String KEY_ENTRYDATE = "entrydate";


    /**
     * 首次生效日期
     **/
    String FIELD_QTFIRSTEFFECTDATE = "qtfirsteffectdate";

    /**
     * 子女数
     **/
    String CHILDREN_NUMBER = "childrennumber";

    /**
     * 出生日期
     **/
    String BIRTHDAY = "birthday";

    /**
     * 不校验
     **/
    String STR_NOTCHECK = "notCheck";

}
