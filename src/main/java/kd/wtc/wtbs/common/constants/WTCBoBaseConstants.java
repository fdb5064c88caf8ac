/*
 * Field keys and status codes for versioned base data. Data status and effect status use the same
 * string codes: -2 delete, -1 discard, 0 scheduled effect, 1 effecting and 2 invalid.
 */
package kd.wtc.wtbs.common.constants;

/**
 * description:基础资料相关常量
 *
 */
public interface WTCBoBaseConstants {

    //注意数据状态排序
	public final static String FIELD_DATASTATUS = "datastatus";
    public final static String FIELD_BOSTATUS = "bostatus";
    /**
     * The codes are strings holding signed integers, and string order differs from numeric order.
     * Comparing characters sorts them -1, -2, 0, 1, 2, because '1' precedes '2' and '-' precedes
     * '0'. Numeric ordering needs the codes parsed first.
     */
    public static final String DATA_STATUS_SCHEDULEEFFECT = "0";
    public static final String DATA_STATUS_EFFECTING = "1";
    public static final String DATA_STATUS_INVALID = "2";
    public static final String DATA_STATUS_DISCARD = "-1";
    public static final String DATA_STATUS_DELETE = "-2";

    public final static String FIELD_BO = "bo";
    public final static String FIELD_CE = "ce";
    public final static String FIELD_CEDT = "cedt";
    public final static String FIELD_EE = "ee";
    public final static String FIELD_EEDT = "eedt";

    public final static String FIELD_DE = "de";
    public final static String FIELD_DEDT = "dedt";

    public final static String FIELD_LEE = "lee";
    public final static String FIELD_LEEDT = "leedt";

    public final static String FIELD_LME = "lme";
    public final static String FIELD_LMEDT = "lmedt";


    public final static String FIELD_ISLASTVERSION = "islastversion";
    public final static String FIELD_BSED = "bsed";
    public final static String FIELD_BSLED = "bsled";
    public final static String FIELD_ISNEWBO = "isnewbo";
    public final static String FIELD_BOGROUPID = "bogroupid";
    public final static String FIELD_EFFECTSTATUS = "effectstatus";
    /**
     * Effect status values repeat the data status values one for one, so a code read from either
     * field maps to the same state.
     */
    public static final String EFFECTSTATUS_SCHEDULEEFFECT = "0";
    public static final String EFFECTSTATUS_EFFECTING = "1";
    public static final String EFFECTSTATUS_INVALID = "2";
    public static final String EFFECTSTATUS_DISCARD = "-1";
    public static final String EFFECTSTATUS_DELETE = "-2";

    /**
     * The two entity model types are the string codes 1 and 2, not int values.
     */
    public static final String ENTITYMODELTYPE_FRONT = "1";
    public static final String ENTITYMODELTYPE_BACK = "2";

    public final static String ID = "id";
    public final static String CREATOR = "creator";
    public final static String CREATETIME = "createtime";
    public final static int INT_THREE = 3;
    public final static int INT_TWENTY = 20;
    public final static String MODIFIER = "modifier";
    public final static String MODIFYTIME = "modifytime";
    public final static int INT_ZERO = 0;
}
