/*
 * Collects the shared field keys, operation keys and indexes used by batch bill pages and
 * services. They are interface constants, so each one is implicitly public, static and final. Any
 * class that uses these keys must match the strings exactly, because they are looked up as
 * property or control names.
 */
package kd.wtc.wtbs.common.bill.batchbill;

/**
 * @description: 批量业务复用代码提取（单据相互调用的提取、枚举使用的提取、单据类中的一些变量提取）
 */
public interface BatchBillConstants {

    /**
     * 变更历史的界面值为真
     */
    String OPENCHANGEHIS = "openchangehis";

    /**
     * 是否是变更单
     */
    String ISCHANGEBILL = "ischangebill";


    /**
     * 是否是最新单据
     */
    String ISLATESTBILL = "islatestbill";

    /**
     * 父id
     */
    String PARENT = "parent";

    /**
     * 父id
     */
    String PARENTID = "parentid";

    /**
     * 变更
     */
    String BAR_CHANGE = "bar_change";

    /*----------------------------------------------按钮操作--------------------------------*/
    /**
     * 变更
     */
    String OPKEY_CHANGE = "change";
    /**
     * 提交
     */
    String OPKEY_SUBMIT = "submit";
    /**
     * 撤销
     */
    String OPKEY_UNSUBMIT = "unsubmit";

    //=============================================批量业务开始=======================================
    String APPLYTYPE = "applytype"; // 申请类型

    String SUBMITTER = "submitter"; // 提交人

    String SUBMITTIME = "submittime"; // 提交时间
    /*-----------------------------------入口人员实体----------------------------------*/
    String ENTRYBILLNO = "entrybillno"; // 员工申请单号

    /**
     * The constant's name differs from its key. Code that reads the field uses the string
     * "batchbillno".
     */
    String SOURCEBILLNO = "batchbillno"; // 批量申请单号

    String ENTRYCREATOR = "entrycreator"; // 创建人

    String ENTRYCREATETIME = "entrycreatetime"; // 创建时间

    String ENTRYMODIFIER = "entrymodifier"; // 修改人

    String ENTRYMODIFYTIME = "entrymodifytime"; // 修改时间

    String ENTRYAUDITOR = "entryauditor"; // 审核人

    String ENTRYAUDITDATE = "entryauditdate"; // 审核时间

    String ENTRYSUBMITTER = "entrysubmitter"; // 提交人

    String ENTRYSUBMITTIME = "entrysubmittime"; // 提交时间

    String ENTRYISLATESTBILL = "entryislatestbill"; // 是否最新单据

    String ENTRYORG = "entryorg"; // 行政组织

    String ENTRYISEXISTSWORKFLOW = "entryisexistsworkflow"; // 流程触发

    String ENTRYBILLSTATUS = "entrybillstatus"; // 单据状态

    /**
     * Both this key and ENTRYORIGINALID mark the original source bill. The two keys are different
     * strings, so they name two separate fields.
     */
    String ORIGINALID = "originalid"; // 源头单据主键

    String ENTRYISCHANGEBILL = "entryischangebill"; // 是否变更单

    String ENTRYPARENT = "entryparent"; // 源单id

    String ENTRYORIGINALID = "entryoriginalid"; // 源头单据主键

    String _ID = "_id";

    String ADMINORG = "adminorg"; // 职责所属组织

    String KEY_CHANGE_TYPE = "changetype"; // 变更类型

    String SUBENTRYENTITY = "subentryentity"; // 员工申请分录

    /**
     * Entry rows are indexed from zero, so this constant picks the first row of a collection.
     */
    int FIRST_SUB_ENTRY_INDEX = 0; // 第一行分录

    String ATTACHMENTPANELAP = "attachmentpanel"; // 附件

    String TEXTNAME = "textname"; // 附件

	String BATCHBILLENTRYINDEX = "batchbillentryindex"; // 批量申请单明细行号
	
	String BILLCHECKRESULT = "billcheckresult";//校验结果
	
	String BILLCHECKERRMSG = "billcheckerrmsg";//校验信息

    String MID = "mid";

    String ATTFILENAME = "attfilename";

    /**
     * The comment on this constant ties it to the case where every check fails after cancellation
     * checks. It is only a key string here and carries no logic.
     */
    String NOT_CHECK_BIZ_ALLFAIL = "not_check_biz_allfail"; // 取消单校验后全部校验失败

    //=============================================批量业务结束=======================================
    String FEEDBACKCUSOPDATA = "feedbackCusOpData";
}
