/*
 * Field keys, code values and custom-parameter names used with attendance file records and their
 * F7 selection; all are plain strings.
 */
package kd.wtc.wtbs.common.constants.file;

public interface AttFileConstants {
    String ATT_TAG = "atttag";

    /**
     * Dotted keys such as atttag.id read a property of the referenced atttag record rather than a
     * separate field.
     */
    String ATT_TAG_ID = "atttag.id";

    String ATT_TAG_STATUS = "atttag.attendstatus";

    String IS_MANAGED = "ismanaged";

    String USABLE_STATUS = "usablestatus";

    /**
     * Usable-status codes are strings, "0" for enable and "-1" for discard, stored in
     * usablestatus.
     */
    String US_ENABLE = "0";

    String US_DISCARD = "-1";

    String WTTE_INFO = "wtteinfo";

    String WTTE_INFO_ID = "wtteinfo.id";

    String DATESCOPE = "dateScope";

    String ATT_FILEVID_DATASTATUS = "attfilevid.datastatus";

    String FIELD_IGNOREORGCONTROL = "ignoreorgcontrol";

    String AttFileF7IndividualParam = "AttFileF7IndividualParam";

    /**
     * These three parameter keys are camel-case, unlike the lowercase field keys, so they must be
     * matched exactly.
     */
    String ATT_FILE_F7_ORGAPPID = "orgAppId";

    String ATT_FILE_F7_ORGENTITYID = "orgEntityId";

    String ATT_FILE_F7_ORGFIELD = "orgField";

    String IGNORE_CHECK_REL = "ignorecheckrel";

    String EMPPOSORGREL_ID = "empposorgrel.id";

    String TEXTNAME = "textname";

}
