/*
 * Describes the columns of the personal attendance period report, one constant per column. Each
 * constant carries the data field key, a column control type ("text", "date", "integer" or
 * "combofield"), a localized caption, a flag marking the column as a hyperlink, and the
 * kd.bos.algo DataType of its values. All fields are final, so a column's definition can only
 * change by editing its constant here. The caption is the only value resolved at call time.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.algo.DataType;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * description: 个人考勤期间配置表
 */
public enum PerAttPeriodReportEnum {

	/**
	 * Only PERSONNAME, MHSANAME, ATTFILEID and MHSAID pass true for the hyperlink flag. Every
	 * other column passes false.
	 */
	PERSONNAME("personName","text", new MultiLangEnumBridge("姓名","PerAttPeriodReportEnum_0","wtc-wtbs-common"),true,DataType.StringType),
	PERSONNUMBER("personNumber","text", new MultiLangEnumBridge("工号","PerAttPeriodReportEnum_1","wtc-wtbs-common"),false,DataType.StringType),
	PERATTPERIODCode("perAttPeriodCode","text", new MultiLangEnumBridge("期间编码","PerAttPeriodReportEnum_2","wtc-wtbs-common"),false,DataType.StringType),
	PERATTPERIODNAME("perAttPeriodName","text", new MultiLangEnumBridge("期间名称","PerAttPeriodReportEnum_3","wtc-wtbs-common"),false,DataType.StringType),
	PERATTBEGINDATE("perAttBeginDate","date",new MultiLangEnumBridge("开始日期","PerAttPeriodReportEnum_4","wtc-wtbs-common"),false,DataType.DateType),
	PERATTENDDATE("perAttEndDate","date",new MultiLangEnumBridge("结束日期","PerAttPeriodReportEnum_5","wtc-wtbs-common"),false,DataType.DateType),
	ORGNAME("orgName","text",new MultiLangEnumBridge("考勤管理组织","PerAttPeriodReportEnum_6","wtc-wtbs-common"),false,DataType.StringType),
	COMPANYNAME("companyName","text",new MultiLangEnumBridge("所属公司","PerAttPeriodReportEnum_8","wtc-wtbs-common"),false,DataType.StringType),
	DEPARTMENTNAME("departmentName","text",new MultiLangEnumBridge("行政组织","PerAttPeriodReportEnum_9","wtc-wtbs-common"),false,DataType.StringType),
	AFFILIATEADMINORG("affiliateAdminOrg","text", new MultiLangEnumBridge("挂靠行政组织","PerAttPeriodReportEnum_10","wtc-wtbs-common"),false,DataType.StringType),
	EMPGROUPNAME("empgroupName","text",new MultiLangEnumBridge("考勤人员组","PerAttPeriodReportEnum_11","wtc-wtbs-common"),false,DataType.StringType),
	DEPENDENCYNAME("dependencyName","text",new MultiLangEnumBridge("国家/地区","PerAttPeriodReportEnum_12","wtc-wtbs-common"), false,DataType.StringType),
	AGREEDLOCATIONNAME("agreedlocationName","text",new MultiLangEnumBridge("协议工作地","PerAttPeriodReportEnum_14","wtc-wtbs-common"), false,DataType.StringType),
	WORKPLACENAME("workplaceName","text",new MultiLangEnumBridge("考勤地点","PerAttPeriodReportEnum_15","wtc-wtbs-common"),false,DataType.StringType),
	POSITIONNAME("positionName","text",new MultiLangEnumBridge("岗位","PerAttPeriodReportEnum_16","wtc-wtbs-common"),false,DataType.StringType),
	JOBNAME("jobName","text",new MultiLangEnumBridge("职位","PerAttPeriodReportEnum_17","wtc-wtbs-common"), false,DataType.StringType),
	ASCRIPTIONYEARMONTH("ascriptionYearMonth","text",new MultiLangEnumBridge("所属年月","PerAttPeriodReportEnum_18","wtc-wtbs-common"), false,DataType.StringType),
	/**
	 * DAYNUMBER is the only column with the "integer" control type, and it pairs that type with
	 * IntegerType values.
	 */
	DAYNUMBER("dayNumber","integer",new MultiLangEnumBridge("总天数","PerAttPeriodReportEnum_19","wtc-wtbs-common"),false,DataType.IntegerType),
	/**
	 * Combofield columns such as this one and the status columns below still carry StringType
	 * values. The control type and the data type are set independently of each other.
	 */
	LOOPTYPE("loopType","combofield", new MultiLangEnumBridge("循环类型","PerAttPeriodReportEnum_20","wtc-wtbs-common"),false,DataType.StringType),
	MHSANAME("mhsaName","text", new MultiLangEnumBridge("日期归属规则","PerAttPeriodReportEnum_21","wtc-wtbs-common"),true,DataType.StringType),
	PERIODNAME("periodName","text", new MultiLangEnumBridge("考勤周期","PerAttPeriodReportEnum_22","wtc-wtbs-common"), false,DataType.StringType),
	FROZENSTATUS("frozenStatus","combofield", new MultiLangEnumBridge("冻结状态","PerAttPeriodReportEnum_23","wtc-wtbs-common"),false,DataType.StringType),
	LOCKSTATUS("lockStatus","combofield", new MultiLangEnumBridge("锁定状态","PerAttPeriodReportEnum_24","wtc-wtbs-common"),false,DataType.StringType),
	STORAGESTATUS("storageStatus","combofield", new MultiLangEnumBridge("封存状态","PerAttPeriodReportEnum_25","wtc-wtbs-common"),false,DataType.StringType),
	LASTSTORAGEPERIOD("lastStoragePeriod","combofield", new MultiLangEnumBridge("最晚已封存期间","PerAttPeriodReportEnum_26","wtc-wtbs-common"),false,DataType.StringType),
	EARLIESTNOSTORAGEPERIOD("earliestNoStoragePeriod","combofield", new MultiLangEnumBridge("最早未封存期间","PerAttPeriodReportEnum_27","wtc-wtbs-common"),false,DataType.StringType),
	/**
	 * CREATTIME uses the same "date"/DateType pairing as the begin and end date columns.
	 */
	CREATTIME("creatTime","date", new MultiLangEnumBridge("创建时间","PerAttPeriodReportEnum_28","wtc-wtbs-common"),false,DataType.DateType),
	/**
	 * ATTFILEID and MHSAID pair a "text" control type with LongType data. This shows that
	 * reportColumnType describes the display and does not imply the value type.
	 */
	ATTFILEID("attFileId","text",new MultiLangEnumBridge("档案ID","PerAttPeriodReportEnum_29","wtc-wtbs-common"),true,DataType.LongType),
	MHSAID("mhsaId","text",new MultiLangEnumBridge("工时归属规则ID","PerAttPeriodReportEnum_30","wtc-wtbs-common"),true,DataType.LongType);

	/**
	 * Key of the data field that fills this column, e.g. "personName" for PERSONNAME.
	 */
	private final String fieldKey;

	/**
	 * Control type string for the column. It is kept separately from dataType.
	 */
	private final String reportColumnType;

	private final MultiLangEnumBridge reportColumnCaption;

	/**
	 * True marks the column as a hyperlink column.
	 */
	private final boolean isHyperLink;

	/**
	 * Value type of the column's data, used alongside the field key.
	 */
	private final DataType dataType;


	PerAttPeriodReportEnum(String fieldKey, String reportColumnType, MultiLangEnumBridge reportColumnCaption, boolean isHyperLink ,DataType dataType){
		this.fieldKey = fieldKey;
		this.reportColumnType = reportColumnType;
		this.reportColumnCaption = reportColumnCaption;
		this.isHyperLink = isHyperLink;
		this.dataType=dataType;
	}

	public String getFieldKey() {
		return fieldKey;
	}

	public String getReportColumnType() {
		return reportColumnType;
	}

	/**
	 * The caption is resolved on every call, not cached as a String.
	 */
	public String getReportColumnCaption() {
		return reportColumnCaption.loadKDString();
	}

	public boolean isHyperLink() {
		return isHyperLink;
	}

	public DataType getDataType() {
		return dataType;
	}

}
