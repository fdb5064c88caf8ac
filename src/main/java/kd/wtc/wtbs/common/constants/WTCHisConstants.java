/*
 * Keys and codes for versioned data: validity-date field names, data-version status codes, history
 * operation keys and the page parameters passed when a history page reloads. All members are
 * compile-time String constants inlined into callers. Several repeat values from
 * WTCCommonConstants, so the two interfaces must change together.
 */
package kd.wtc.wtbs.common.constants;

/**
 * WTC 历史方案常量
 */
public interface WTCHisConstants {

	/**
	 * 历史方案公共的常量
	 */
	String BOID = "boid";//业务主键
	String ENTRYBOID = "entryboid";//分录的业务主键bo是分录单据体主键
	/**
	 * Same text as WTCCommonConstants.BSED and BSLED; HIS_PROPS below lists both.
	 */
	String EFF_START_DATE = "bsed";//版本生效起始日期
	String EFF_END_DATE = "bsled";//版本生效结束日期
	String START_DATE = "startdate";//事件起始日期
	String END_DATE = "enddate";//事件结束日期
	String EFF_FIRST_BSED = "firstbsed";//业务主起始生效日期
	String DATA_VERSION_STATUS = "datastatus";//数据版本状态
	String SOURCE_ID = "sourcevid";
	String IS_CURRENT_VERSION = "iscurrentversion";//当前版本标识
	String BTN_HISDISABLE = "his_disable";//废弃按钮
	String BTN_HIS_VERSION = "hisversionbtn";//查看历史版本
	String HIS_VERSION = "hisversion";//历史版本
	String BTN_INSERT_DATA = "insertdatabtn";//插入版本
	String BTN_BAR_CHANGE = "bar_change";//修改按钮
	String BTN_BAR_HISINFO = "bar_hisinfo";//历史信息按钮

	/**
	 * 历史方案非结构数据状态维护
	 */
	String DATA_STATUS_SCHEDULEEFFECT = "0";//定时生效
	String DATA_STATUS_EFFECTING = "1";//生效中
	String DATA_STATUS_DISCARDED = "-3";//已废弃
	/**
	 * Status codes are strings, including the signed -3 and -2, so compare them with equals; -2 is
	 * also the text of WTCCommonConstants.EVENT_STATUS_DELETE, so its meaning depends on the field
	 * it was read from.
	 */
	String DATA_STATUS_DISCARD = "-2";//废弃
	String TBMAIN = "tbmain";//公用页面基本信息页签id

	/**
	 * 历史方案操作类型
	 */
	String OP_SAVE_HIS = "save";//保存
	String OP_DELETE_HIS = "his_delete";//删除
	String OP_SAVE_EFFECT = "his_save_effect";//保存生效
	String OP_MODIFY = "his_modify";//当前版本修改
	String OP_SHOW_HIS_VERSION = "showhisversion";//查看历史版本
	String OP_COPY = "his_copy";//复制插入版本
	String OP_CHANGE_BED = "changebed";//更改生效时间跳转弹窗
	String OP_CANCEL_CHANGE = "cancelchange";//取消更改生成时间
	/**
	 * Both confirm-change keys appear in WTCCommonConstants.opList, as does CHANGE below.
	 */
	String OP_CONFIRM_CHANGE = "confirmchange";//确认更改生成时间,需要进行审核
	String OP_CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";//确认更改生成时间,不需要进行审核
	String OPE_AUDITCONFIRM_CHANGE = "auditconfirmchange";//审核状态，确认更改生成时间,不需要进行审核
	String OPE_AUDITHIS_CONFIRM_CHANGE = "audithisconfirmchange";//审核状态，确认更改生成时间,不需要进行审核
	/**
	 * 历史方案点击按钮更改生效日期或者插入版本数据/修改数据传参insertdata_his、hisChangeBed、needAudit
	 */
	String FROM_HIS_ACTION = "fromHisAction";//页面重新加载时会带这个参数，记录当前是从哪个页面操作后重新加载的
	String FLAG_NEED_AUDIT = "needAudit";//是否需要审核取值信息描述，下次修改单据时是否需要重新审核
	String FLAG_ISSUBMITANDAUDIT = "issubmitandaudit";    //是否需要提交并审核
	String FLAG_TIPSTEXT = "tipstext";    //获取提示语

	/**
	 * 历史方案跳转插入数据
	 */
	String HIS_OPTION = "option";//界面操作类型 insertdata_his:插入版本数据   his_modify：当前版本修改
	/**
	 * One of the two HIS_OPTION values; the other, his_modify, is the text of OP_MODIFY.
	 */
	String HIS_INSERTDATA_HIS = "insertdata_his";//插入版本数据操作类型
	String HISPAGE = "hisPage";     //历史页面
	String HIS_OPEN_DATA_PAGE = "open_data_page";//操作类型打开某行数据，可修改
	String OPEN_INSERT_DATA_PAGE = "open_insert_data_page";//操作类型插入新的一行
	String OPEN_COPY_HIS_DATA_PAGE = "open_copy_his_data_page";//操作类型复制某行数据到新的一行
	String OPEN_INSERT_NEW_DATA_PAGE = "open_insert_new_data_page";//操作类型打开新的一行
	/**
	 * Same text as FROM_HIS_ACTION, so either constant reads the same page parameter.
	 */
	String HIS_FROMHISACTION = "fromHisAction";
	String HIS_CHANGEPAGEMODIFY = "changepagemodify";
	String HIS_NEWHISSTATUS = "newHisStatus";
	String HIS_ISCHANGE = "isChange";
	String HIS_BAR = "his_bar";
	String HIS_HISMODIFYFROMLINK = "his_modify_from_Link";
	String HIS_MAINPAGEID = "mainPageId";
	String OPEN_EDIT_DATA_PAGE = "open_edit_data_page";//操作类型编辑某行数据
	/**
	 * 历史方案-状态栏按钮
	 */
	String REVISE = "revise";//更正
	String REVISERECORD = "reviserecord";//更正记录
	String CURRENT_DATA_ID = "currentDataId";//当前版本主数据ID
	String REALBILLSTATUS = "realBillStatus";//业务单据真实的状态
	String BAR_REVISE = "bar_revise";//更正
	/**
	 * The keys ID, NUMBER, BOID, EFF_START_DATE, EFF_END_DATE and EFF_FIRST_BSED joined by commas
	 * with no spaces, so splitting on COMMA gives six names.
	 */
	String HIS_PROPS = "id,number,boid,bsed,bsled,firstbsed";

	/**
	 * 是否为当前版本
	 */
	String IS_CURRENT_DATA = "iscurrentdata";

	/**
	 * 事件传参
	 */
	String CHANGE = "change";
	String EVENT = "event";
}
