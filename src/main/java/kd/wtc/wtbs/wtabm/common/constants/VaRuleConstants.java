/*
 * Holds string keys used by the vacation rule form: field names, entry names, dotted property
 * paths and parameter names that are passed when a popup opens or closes. Other code compares
 * these values with form and model names, so changing a value breaks every lookup that uses it. A
 * dotted key such as vatype.id reads one property of a referenced base-data field instead of the
 * whole reference.
 */
package kd.wtc.wtbs.wtabm.common.constants;

public interface VaRuleConstants {
	/**
	 * 描述
	 */
	String CALCULDES = "calculdes";

	/**
	 * 限制范围
	 */
	String LIMITSCOPE = "limitscope";


	/**
	 * 名称
	 */
	String CALCULNAME = "calculname";

	/**
	 * 日期范围
	 */
	String DATERANGE = "daterange";

	/**
	 * 日期
	 */
	String RULE_DATE = "ruledate";

	/**
	 * 高级条件json
	 */
	String LIMIT_CONDITION_JSON = "limit_condition_json";

	/**
	 * Unlike the field keys around it, this value carries a prefix and is named as a page key.
	 */
	String PAGE_VARULE = "wtp_varule";

	/**
	 * 假期类别
	 */
	String VATYPE = "vatype";

	/**
	 * 假期类别编号
	 */
	String VATYPE_NUMBER = "vatype.number";

	/**
	 * 假期类别分录
	 */
	String VATYPESET = "vatypeset";

	/**
	 * 假期政策
	 */
	String ATTPOLICY = "attpolicy";

	/**
	 * 时间类型(服务)
	 */
	String VABASESETID = "vabasesetid";

	/**
	 * 分录索引
	 */
	String EDIT_ROW = "editrow";

	/**
	 * 拷贝索引
	 */
	String COPY_ENTRY_ROW = "copyentryrow";

	/**
	 * 当前基础资料id
	 */
	String BASEDATA_ID = "basedataid";

	/**
	 * 调整业务的元数据
	 */
	String META_NUMBER = "metanumber";

	/**
	 * 假期规则-高级条件
	 * 动态条件的表单插件中，设置高级特殊条件时使用
	 */
	String CONDITIONS = "conditions";

	/**
	 * 页签-单条数据
	 * 动态条件的表单插件中，设置高级特殊条件时使用
	 */
	String SINGLE_INFO = "singleInfo";

	/**
	 * 弹窗关闭时，传递的内容下标（整数下标、单据体多行下标）
	 */
	String KEY_ROW_INDEX = "rowIndex";

	/**
	 * 当前假期变更设置id(服务)
	 */
	String VACHANGESETID = "vachangesetid";

	/**
	 * 假期扣减规则
	 */
	String DEDUCTRULE = "deductrule";

	/**
	 * 假期扣减规则 主键
	 */
	String DEDUCTRULE_ID = "deductrule.id";

	/**
	 * 考勤时间关联配置id(服务)
	 */
	String DASOCONFID = "dasoconfid";

	/**
	 * 考勤时间项目
	 */
	String VAITEM = "vaitem";

	/**
	 * 假期扣减项目
	 */
	String RESULTITEM = "resultitem";

	/**
	 * 假期配额设置id(服务)
	 */
	String VAABSQUOTASET = "vaabsquotaset";

	/**
	 * 是否期初数
	 */
	String VADE = "vade";

	/**
	 * 取整规则
	 */
	String ROUNDRULE = "roundrule";

	/**
	 * 取整规则分录
	 */
	String ROUNDRULEITEM = "roundruleitem";

	/**
	 * 假期类别的主键
	 */
	String VATYPE_ID = "vatype.id";

	/**
	 * Follows the same pattern as VATYPE_ID and DEDUCTRULE_ID: the dotted path reads only the
	 * primary key of the vabasesetid reference.
	 */
	String VABASESETID_ID = "vabasesetid.id";

	/**
	 * 产生方式
	 */
	String ISQUOTA = "isquota";

	/**
	 * 是否一次性处理
	 */
	String ISDISPOSABLE = "isdisposable";

	/**
	 * 是否允许不配额使用
	 */
	String ISNONQUOTAAPPLY = "isnonquotaapply";

	/**
	 * 跨期允许拆单
	 */
	String ISSPLIT = "issplit";

	/**
	 * The plain key reads the timebyshiftitem reference, and the dotted key on the next line reads
	 * only its primary key.
	 */
	String TIMEBYSHIFTITEM = "timebyshiftitem";
	String TIMEBYSHIFTITEM_ID = "timebyshiftitem.id";

	String DATERANGECONDITION = "daterangecondition";
}
