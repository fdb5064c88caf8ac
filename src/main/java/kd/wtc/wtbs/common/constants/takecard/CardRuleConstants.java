/*
 * Defines the string keys used by the card-point configuration (取卡点配置): cache keys, form field
 * keys for on-duty (s-prefixed) and off-duty (e-prefixed) card settings, and plugin and entry
 * identifiers. It also defines a few limits and defaults: MAX_TIME_SEQ_NUM allows at most 8 time
 * sequences, and SECONDS_IN_48_HOURS evaluates to 60*60*48 = 172800. Each key is a plain string,
 * so the code that writes a value and the code that reads it must use the same constant.
 */
package kd.wtc.wtbs.common.constants.takecard;

/**
 * 取卡点规则
 *
 */
public interface CardRuleConstants {

    /**
     * 取卡点配置缓存key
     */
    String TAKE_CARD_CONFIG = "takecardconfig";
    /**
     * 取卡点配置缓存key-切换配置方案，标识取卡点配置属性分组是否已改变
     */
    String SET_CARDPOINT_ATTR_CHANGE = "setcardpointattrchange";
    /**
     * 取卡点配置缓存key-存储人员打卡卡片id对应的timeseqNum
     */
    String PAGE_ID_TO_NUM = "pageId2TimeSeqNum";
    /**
     * 配置是否改变缓存key
     */
    String CONFIG_IS_KEY_CHANGE = "cardConfigkeyIsChange";

    /**
     * 班次时间顺序
     */
    String S_TIME_SEQ = "timeseq";

    //--------------------------上班卡相关属性------------------------------------

    /**
     * 上班卡：弹性上班卡前
     */
    String S_BEFORE_SCOPE = "sbeforescope";

    /**
     * 上班卡：弹性上班卡后
     */
    String S_AFTER_SCOPE = "safterscope";

    /**
     * 上班卡：补卡规则
     */
    String S_TAKE_CARD_RULE = "stakecardrule";

    /**
     * 上班卡：当前结束时间与下一班次开始时间小于X分钟，则不拆分出次日卡
     */
    String S_TAKE_CARD_SAME_LEN = "stakecardsamelen";

    //--------------------------上班卡相关属性------------------------------------


    //--------------------------下班卡相关属性------------------------------------

    /**
     * 下班卡：弹性下班卡前
     */
    String E_BEFORE_SCOPE = "ebeforescope";

    /**
     * 下班卡：弹性下班卡后
     */
    String E_AFTER_SCOPE = "eafterscope";

    /**
     * 下班卡：补卡规则
     */
    String E_TAKE_CARD_RULE = "etakecardrule";

    /**
     * 下班卡：当前结束时间与下一班次开始时间小于X分钟，则不拆分出次日卡
     */
    String E_TAKE_CARD_SAME_LEN = "etakecardsamelen";

    //--------------------------下班卡相关属性------------------------------------

    /**
     * 取卡点时间信息
     */
    String REQUIRE_ATTR_LIST = "requireattrlist";

    /**
     * 取卡点配置插件标识
     */
    String WTC_WTPM_FORMPLUGIN = "wtc-wtpm-formplugin";

    /**
     * 规则模型插件标识
     */
    String WTC_WTBD_FORMPLUGIN = "wtc-wtbd-formplugin";
    /**
     * 取卡点配置分录
     */
    String WTBD_TCARDRULEENTRY = "wtbd_tcardruleentry";
    /**
     * 字符串-num
     */
    String STR_NUM = "num";

    /**
     * 弹性班次标记
     */
    String WORKTIMEFLEX = "worktimeflex";

    /**
     * formShowParam callback方法close标识
     */
    String CALLBACK_CLOSE = "callback_close";

    /**
     * 复选框是否勾选标识
     */
    String HAS_CHECKED = "hasChecked";

    /**
     * 配置数据-时段列表
     */
    String TIME_SEQ_LIST = "timeSeqList";

    /**
     * 配置数据-班次时段编号
     */
    String TIME_SEQ_NUM = "timeSeqNum";

    /**
     * 配置数据-打卡试用
     */
    String CARDTRIAL = "cardtrial";

    /**
     * 原引用的范围配置分录标识
     */
    String WTAM_TCSCOPE_ENTRY_COLLECTION = "wtam_tcscopeEntryCollection";

    /**
     * 时间顺序最大个数
     */
    int MAX_TIME_SEQ_NUM = 8;

    /**
     * 打卡补差规则
     */
    String TAKE_RULE = "takerule";

    /**
     * 接卡打平时间范围
     */
    String MIN_TAKE_CARD_SPLIT = "mintakecardsplit";

    /**
     * 弹性班次：按每次打卡的时间拆分
     */
    String SPLIT_TAKE_CARD_WAY = "splittakecardway";

    /**
     * 班次对应的上下班卡不同：可共用卡，当接卡环节用到其他班次的上/下班卡无卡时，取该其他班次的上/下班卡可生效
     */
    String IS_CARD_SHARE = "iscardshare";
    /**
     * 班次对应的上下班卡不同：不可共用，在接卡环节用不到该班次的上下班卡，直接将上下班卡错乱标记标记为1，取工作时长0，并载入异常汇总，在后续创建统计依据时直接标灰
     */
    String IS_CONTINUE_CARD = "iscontinuecard";

    /**
     * 一个上班卡多个下班卡：不可（禁用），在接出勤结果时，只取正常班次最早的上班卡和最晚的下班卡，保留其他多余最晚/最早的卡
     */
    String ONE_TAKE_CARD_WAY = "onetakecardway";

    /**
     * 加班申请单时间小于等于排班时间区间
     */
    String IS_OT_APPLY_TAKE_CARD = "isotapplytakecard";

    /**
     * 取卡点配置说明
     */
    String TAKECONFIG_DES = "tconfigdes";

    /**
     * One of four keys here with no description, together with OFF_MODE, OFF_REF_DAY_START and
     * OFF_REF_DAY_END; all four share the "off" wording in their literals. No default for them is
     * defined in this interface.
     */
    String IS_OFF = "isoff";

    String OFF_MODE = "offmode";

    /**
     * 取卡点开始时间
     */
    String TAKE_CARD_START_TIME = "takecardstarttime";
    /**
     * 取卡点结束时间
     */
    String TAKE_CARD_END_TIME = "takecardendtime";

    /**
     * A String "1", not a number. It only matches a string value through equals; compared with the
     * integer 1 it is never equal.
     */
    String SHIFT_NO_TIME_TASKCARD_DEFAULT = "1";
    /**
     * A boxed Integer equal to exactly half of SECONDS_IN_48_HOURS (172800 / 2 = 86400). Comparing
     * two Integer objects with == checks identity for values outside the small cache, so use
     * equals or unbox first.
     */
    Integer TAKE_CARD_END_TIME_DEFAULT = 86400;

    /**
     * 取卡点-无班次开始结束时间在不附班次的情况下不能相差48小时
     */
    int SECONDS_IN_48_HOURS = 60 * 60 * 48;

    /**
     * 取卡点默认图形
     */
    String TAKE_CARD_DEFAULT_SHAPE = "\u25cf\u2500\u2500\u25cf";

    /**
     * 无班次下空白图形样式
     */
    String TAKE_CARD_SHAPE_BLANK = "       \u3000";

    /**
     * VA变更申请单时间小于等于工作日时间区间
     */
    String IS_VA_APPLY_TAKE_CARD = "isvaapplytakecard";

    /**
     * Declared with OFF_REF_DAY_END as a start/end pair of keys, the same pattern as
     * TAKE_CARD_START_TIME and TAKE_CARD_END_TIME.
     */
    String OFF_REF_DAY_START = "offrefdaystart";

    String OFF_REF_DAY_END = "offrefdayend";
    /**
     * 接卡时，同一班次下，与该日上班时间交叉的加班
     */
    String INTERSECTION_RULE = "intersectionrule";
    /**
     * 外出申请单时间小于等于实际外出时间区间
     */
    String IS_TP_APPLY_TAKE_CARD = "istpapplytakecard";

    /**
     * 加班允许卡时间前后浮动分钟数
     */
    String OTDELAYRANGE = "otdelayrange";

    /**
     * 请假允许卡时间前后浮动分钟数
     */
    String VADELAYRANGE = "vadelayrange";

    /**
     * 外出允许卡时间前后浮动分钟数
     */
    String TPDELAYRANGE = "tpdelayrange";

    /**
     * 休息时间内刷卡，若该次休息时间内没卡，则找其他休息时间
     */
    String IS_REST_CARD_SHARE = "isrestcardshare";

    /**
     * 班次内部可以卡互补
     */
    String IS_INTRA_INTERSECTION_RULE = "innerintersectionrule";
}
