/*
 * String keys for the mobile self-service bill pages: form ids, control keys on the
 * submit-feedback page, cache and parameter keys, and marker values. The values are plain strings
 * matched against page metadata and custom parameters, so changing a value breaks every place that
 * looks it up by that string.
 */
package kd.wtc.wtbs.common.constants;

public interface MobileCommonConstants {

	/**
	 *@Description 移动端单据提交反馈页面
	 */
	String PAGE_SUBMIT_FEEDBACK = "wtbs_submitfeedback";
	/**
	 *@Description 单据申请页面名称
	 */
	String APPLY_NAME = "name";
	/**
	 *@Description 单据申请表名
	 */
	String APPLY_FORMID = "applyFormId";
	/**
	 *@Description 单据ID
	 */
	String APPLY_PKID = "applyPkid";
	/**
	 *@Description 提交反馈页面提示信息标签
	 */
	String LABEL_SUBMIT_TIP = "labelsubmittip";
	/**
	 *@Description 提交反馈页面返回申请页面按钮
	 */
	String LABEL_TO_APPLY = "toapply";
	/**
	 *@Description 提交反馈页面返回我的申请列表按钮
	 */
	String LABEL_RETURNLIST = "returnlist";
	/**
	 *@Description 提交反馈页面返回首页按钮
	 */
	String LABEL_TO_HOME = "buttontohome";
	/**
	 *@Description 申请页面缓存key
	 */
	String CACHE_APPLY_PAGE = "cache_applypage";
	/**
	 * @Description 移动端首页标识
	 */
	String PAGE_WTSS_MOBILEHOMEPAGE = "wtss_mobilehomepage";

	/**
	 * @Description 是否为异常
	 */
	String IS_ABNORMAL = "isAbnormal";

	/** 业务申请单据类型 */
	String NUMBER_1010_S = "1010_S";
	/**
	 * The six bill type numbers follow one pattern: a four-digit code with an _S suffix. Only the
	 * 1010_S entry carries the descriptive comment above.
	 */
	String NUMBER_1020_S = "1020_S";
	String NUMBER_1030_S = "1030_S";
	String NUMBER_1040_S = "1040_S";
	String NUMBER_1050_S = "1050_S";
	String NUMBER_1060_S = "1060_S";

	/** 移动端上班打卡开关标记*/
	String WORK_CARD_ON = "on";
	/**
	 * A flag value other than these exact lowercase strings equals neither constant.
	 */
	String WORK_CARD_OFF = "off";

	/**
	 * 异常明细
	 */
	String SUP_ABNORMAL_DETAIL = "abnormalDetail";

	/**
	 * 标记我的单据
	 */
	String FLAG_FROM_MY_BILL = "flagFromMyBill";

	/**
	 * 流程审批标记
	 */
	String FLAG_WORKFLOW = "flagWorkFlow";

	/**
	 * 关闭前请求标记
	 */
	String REQUEST_BEFORE_CLOSE = "requestBeforeClose";

	/**
	 * 隐私政策页面标志
	 */
	String WTSS_PRIVACYMOB = "wtss_privacymob";

	/**
	 * 是否需要清空考勤档案
	 */
	String NEED_CLEAN_ATTFILE = "needCleanAttFile";

	/**
	 * 二次确认场景
	 */
	String CONFIRM_TYPE_ATT_VERSION = "CONFIRM_TYPE_ATT_VERSION";
	/**
	 * Each confirmation scenario value is identical to its constant name, and the two scenarios
	 * stay distinct when compared as strings.
	 */
	String CONFIRM_TYPE_ATT_RIGHT = "CONFIRM_TYPE_ATT_RIGHT";

	/**
	 * 移动端审批流相关
	 */
	String UNSUBMITBUTTONFLEX = "unsubmitbuttonflex";

	/** 参数字符key */
	String TARGET_PAGE_TYPE = "wtc_mob_target_open_page_type";

	/**
	 *@Description 单据选人标记
	 */
	String BILL_SELECT_PERSON_HEAD = "BILL_SELECT_PERSON_HEAD";

	}
