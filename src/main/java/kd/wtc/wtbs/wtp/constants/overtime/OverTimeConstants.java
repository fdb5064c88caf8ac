/*
 * Holds the string keys of the overtime calculation scheme pages: field and entry names, a confirm
 * button, row operation codes and parameter names. Some values sit under two names:
 * KEY_OT_BASE_SET and OTBASESET both hold "otbaseset", and KEY_CALCUL_NAME and CALCULNAME both
 * hold "calculname". Code using either name therefore reads the same key.
 */
package kd.wtc.wtbs.wtp.constants.overtime;

/**
 * <p>加班计算方案常量</P>
 */
public interface OverTimeConstants {
    String KEY_OT_COMPEN_MODE = "otcompenmode";
    // 原始数据
    String KEY_ORIGINAL_PRJ = "originalprj";
    // 原始配置
    String KEY_ORIGINAL_CONF = "originalconf";
    // 原始计算
    String KEY_ORIGINAL_CAL_PRJ = "originalcalprj";
    String KEY_OVER_TIME_SUB = "overtimesub";
    // 下级计算项目子单据体
    String KEY_SUBPRJ = "subprj";
    // 取整规则
    String KEY_BFROUNDING_RULE = "bfroundingrule";
    // 结果项目
    String RESULTPRJ = "resultprj";
    // 确定按钮
    String BTN_OK = "btnok";
    // 计算项目名称
    String KEY_CALCUL_NAME = "calculname";
    // 计算项目编码
    String KEY_CALCUL_NUMBER = "calculnumber";
    // 计算项目描述
    String KEY_CALCUL_DES = "calculdes";
    // 加班确认单明细
    String KEY_OVERWORKCALENTRY = "overworkcalentry";
    /**
     * Differs from KEY_OVERWORKCALENTRY only by its suffix, and the two are separate keys.
     */
    String KEY_OVERWORKCALDETAIL = "overworkcaldetail";
    // 用于区分是添加还是修改的标识
    String SINGLE_INFO = "singleInfo";
    //规则字段
    String FBASEDATA_ID = "fbasedataid";
    //复制
    String COPY = "copy";
    //行选择KEY
    String KEY_ROW_INDEX = "rowIndex";
    //加班实算集合
    String KEY_OT_BASE_SET = "otbaseset";
    //加班集合
    String KEY_OT_CHANGE_SET = "otchangeset";

    String KEY_OT_ACCSOURCE = "otaccsource";
    /**
     * The value "paramList" has a capital L, unlike the lower-case field keys, and map lookups
     * with it are case-sensitive.
     */
    String PARAM_lIST = "paramList";
    String OPERATE = "operate";
    /**
     * The hyphenated value is not a field key like the members around it.
     */
    String PROJECT = "wtc-wtp-formplugin";
    //行复制
    String COPY_ROW = "copyrow";
    //行编辑
    String EDIT_ROW = "editrow";
    //行新增
    String ADD_ROW = "addrow";

    // 加班类型
    String OTTYPE = "ottype";
    // 加班基准集合
    String OTBASESET = "otbaseset";
    // 加班折算集合
    String OTCHANGESET = "otchangeset";
    //加班系统
    String OTSYSTEM = "otsystem";
    // 数据源
    String DATASOURCE = "datasource";
    // 适用日期范围
    String RULEDATE = "ruledate";
    // 计算项目名称
    String CALCULNAME = "calculname";
    // 日期范围条件
    String DATERANGECONDITION = "daterangecondition";
    /**
     * Differs from DATERANGECONDITION only by the "ap" suffix, so the two are different keys.
     */
    String DATERANGECONDITIONAP = "daterangeconditionap";
    // 计算项目描述
    String CALCULDES = "calculdes";
    // 适用范围
    String LIMITSCOPE = "limitscope";
    // 是否自定义人员范围
    String ISEMPCHOICE = "isempchoice";
    // 子页面参数
    String CHILD_PARAM = "CHILD_PARAM";
}
