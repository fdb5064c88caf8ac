/*
 * Holds keys for the employee vacation form: field names, dotted reference paths, unit codes,
 * operation keys and parameter names passed between views. It also holds two fixed groups of
 * time-field enum values, five for the form header and five for the entry. Several values repeat
 * here or in VaRuleConstants, so code that uses these keys must match on the string value and not
 * on the constant's name.
 */
package kd.wtc.wtbs.wtabm.common.constants;

import java.util.Arrays;
import java.util.List;

import kd.wtc.wtbs.wtabm.common.entity.VaInfoTimeFieldEnum;

/**
 * The two lists are built with Arrays.asList and are fixed-size. Calling add or remove on them
 * throws UnsupportedOperationException, and because they are shared, replacing an element changes
 * them for every user.
 */
public interface WtabmVaInfoConstants {
	/**
	 * 员工假期表单 字段显示区间 集合
	 */
	List<VaInfoTimeFieldEnum> FORM_VIEW_TIME_RANGE_FILED_LIST = Arrays.asList(VaInfoTimeFieldEnum.TIME_FIELD_1, VaInfoTimeFieldEnum.TIME_FIELD_2,
																			  VaInfoTimeFieldEnum.TIME_FIELD_3, VaInfoTimeFieldEnum.TIME_FIELD_4,
																			  VaInfoTimeFieldEnum.TIME_FIELD_5);

	/**
	 * 员工假期表单，分录 字段显示区间 集合
	 */
	List<VaInfoTimeFieldEnum> FORM_ENTRY_TIME_RANGE_FILED_LIST = Arrays.asList(VaInfoTimeFieldEnum.TIME_FIELD_6, VaInfoTimeFieldEnum.TIME_FIELD_7,
																					VaInfoTimeFieldEnum.TIME_FIELD_8, VaInfoTimeFieldEnum.TIME_FIELD_9,
																					VaInfoTimeFieldEnum.TIME_FIELD_10);

	/**
	 * 是否需要校验
	 */
	String NEED_CHECK = "needCheck";

	/**
	 * 是否是有特殊条件的假期类型
	 */
	String IS_SPECIAL_TYPE = "IS_SPECIAL_TYPE";

	/**
	 * 是否更新
	 */
	String ISUPDATE = "isUpdate";

	/**
	 * 批量录入 是否处于哺乳期
	 */
	String LACTAT_CREATE = "lactatcreate";

	/**
	 * 批量录入 哺乳期日期范围
	 */
	String LACTAT_DATE_RANGE = "lactatdaterange";

	/**
	 * 是否变动
	 */
	String ISCHANGE = "ischange";

	/**
	 * 弹窗关闭时，传递的内容下标（整数下标、单据体多行下标）
	 */
	String ROW_INDEX = "rowindex";

	/**
	 * 员工
	 */
	String EMPLOYEE = "employee";

	/**
	 * Has the same value as EMPLOYEE, so both constants address the same employee field.
	 */
	String ATT_PERSON_ID = "employee";

	/**
	 * 考勤档案
	 */
	String ATT_FILE_BOID = "attfileboid";

	/**
	 * 假期方案
	 */
	String VA_PLAN_VID = "vaplanvid";

	/**
	 * 假期方案
	 */
	String VA_PLANVID_ID = "vaplanvid.id";

	/**
	 * 临时存储 哺乳信息 json （单条假期申请）
	 */
	String LACTATION_TIME_JSON = "lactationtimejson";

	/**
	 * 假期类别
	 */
	String VACATIONTYPE = "vacationtype";

	/**
	 * 假期类别id 特殊类型的假期类别
	 */
	String VACATIONTYPE_ID = "vacationtype.id";

	/**
	 * 假期类别name
	 */
	String VACATIONTYPE_NAME = "vacationtype.name";

	/**
	 * 考勤档案id
	 */
	String ATTFILE_BOID = "attfile.boid";

	/**
	 * 非排班规则
	 */
	String OFF_NON_PLAN = "offnonplan";

	/**
	 * 特殊假期类别
	 */
	String SP_VACATION_TYPE = "spvacationtype";

	/**
	 * The lactation start and end keys are separate from LACTAT_END_DATE, whose value is
	 * lactatenddate rather than lactatend.
	 */
	String LACTATSTART = "lactatstart";

	String LACTATEND = "lactatend";

	String FETUSES = "fetuses";

	/**
	 * 出生日期
	 */
	String BORN_DATE = "borndate";

	/**
	 * 哺乳结束日期
	 */
	String LACTAT_END_DATE = "lactatenddate";

	/**
	 * 哺乳时长
	 */
	String LACTAT_TIME = "lactattime";

	/**
	 * 需显示字段
	 */
	String VISIBLE_LIST = "VISIBLE_LIST";

	/**
	 * 需隐藏字段
	 */
	String UNVISIBLE_LIST = "UNVISIBLE_LIST";

	/**
	 * The new and deleted time-field keys differ only in their prefix, and each is kept apart from
	 * TIME_FIELD_PREFIX_START and TIME_FIELD_PREFIX_END.
	 */
	String NEW_TIME_FIELD = "newtimefield";

	String DEL_TIME_FIELD = "deltimefield";

	/**
	 * 日期区间
	 */
	String WTCTIMERANGE = "wtctimerange";
	/**
	 * 日期
	 */
	String VAPERDATE = "vaperdate";

	/**
	 * 申请时长
	 */
	String PERAPPLYTIME = "perapplytime";

	/**
	 * 申请时长 单位
	 */
	String PERUNIT = "perunit";

	/**
	 * 开始时间
	 */
	String STARTDATE = "startdate";

	/**
	 * 结束时间
	 */
	String ENDDATE = "enddate";

	/**
	 * 仅限当天
	 */
	String OWNDATE = "owndate";

	/**
	 * 开始时间点
	 */
	String STARTMETHOD = "startmethod";

	/**
	 * 结束时间点
	 */
	String ENDMETHOD = "endmethod";

	String VATIME = "vatime";
	String UNIT = "unit";
	/**
	 * Units are stored as one-letter codes, A for day and B for hour. A value read from the unit
	 * field must be compared with these codes, not with words.
	 */
	String UNIT_DAY = "A";
	String UNIT_HOUR = "B";
	String APPLYTIME = "applytime";

	/**
	 * 确认操作
	 */
	String OP_ENSURE = "ensure";

	/**
	 * 业务字段时间区间开始字段前缀
	 */
	String TIME_FIELD_PREFIX_START = "timerangefieldstart";
	/**
	 * 业务字段时间区间结束字段前缀
	 */
	String TIME_FIELD_PREFIX_END = "timerangefieldend";

	/**
	 * 业务字段
	 */
	String BASEDATAFIELD = "basedatafield";

	/**
	 * Dotted paths into the basedatafield reference that read its isreasonrequire flag and its
	 * sourcevid property.
	 */
	String BASEDATAFIELD_ISREASONREQUIRE = "basedatafield.isreasonrequire";
	String BASEDATAFIELD_VID = "basedatafield.sourcevid";
	/**
	 * 申请原因
	 */
	String REASONTEXT = "reasontext";
	/**
	 * 哺乳备注
	 */
	String LACTATREASONTEXT = "lactatreasontext";

	/**
	 * The plain key reads the valactattype reference, and the dotted key reads only its primary
	 * key.
	 */
	String VALACTATTYPE = "valactattype";
	String VALACTATTYPE_ID = "valactattype.id";

	/**
	 * 哺乳申请次数
	 */
	String VA_LACTATION_APPLY_TIMES = "vaLactationApplyTimes";

	/**
	 * 假期记录信息（包含哺乳信息）
	 */
	String VA_INFO_VO = "VA_INFO_VO";

	/**
	 * 假期方案
	 */
	String VA_PLAN_ID = "VA_PLAN_ID";

	/**
	 * 日期区间
	 */
	String TIMERANGE_VALUE = "TIMERANGE_VALUE";


	/**
	 * 结束方式
	 */
	String ENTRYENDMETHOD = "entryendmethod";

	/**
	 * 开始方式
	 */
	String ENTRYSTARTMETHOD = "entrystartmethod";
	/**
	 * 日期变更会触发时间变更
	 */
	String CHANGECHECK = "changecheck";
	/**
	 * 拆行后父行id
	 */
	String ENTRYPARENTID = "entryparentid";
	/**
	 * 日期变更标记，由程序触发
	 */
	String DATECHANGE = "datechange";

	String QUOTAINFO = "quotainfo";

	/**
	 * Has the same name and value as VaRuleConstants.ISDISPOSABLE. A class that implements both
	 * interfaces must qualify the name, or the unqualified reference will not compile.
	 */
	String ISDISPOSABLE = "isdisposable";

	String FIELD_SELFADD = "selfadd";


	String FIELD_APPLYTIMETYPE = "applytimetype";

	/**
	 * An operation key, like OP_ENSURE, and not a field name.
	 */
	String OP_QUOTAINFODETAIL = "quotainfodetail";

}
