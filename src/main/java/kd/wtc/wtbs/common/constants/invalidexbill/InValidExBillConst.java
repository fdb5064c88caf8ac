package kd.wtc.wtbs.common.constants.invalidexbill;

import java.util.Map;

import kd.wtc.wtbs.common.util.third.collect.ImmutableMap;

/**
 * Description:非法数据相关常量
 */
public interface InValidExBillConst {

    /**
     * 处理
     **/
    String OP_HANDLE = "handle";
    /**
     * 还原
     **/
    String OP_RECOVER = "recover";

    /**
     * 失效日期
     **/
    String ENDDATE = "enddate";

    /**
     * 生效日期
     **/
    String STARTDATE = "startdate";

    /**
     * 记录描述
     **/
    String EXINFO = "exinfo";

    /**
     * 组织
     **/
    String ORG = "org";

    /**
     * 考勤档案版本
     **/
    String ATTFILEVID = "attfilevid";

    /**
     * 考勤档案bo
     **/
    String ATTFILEBO = "attfilebo";

    /**
     * 处理状态
     **/
    String HANDLESTATUS = "handlestatus";

    /**
     * 处理状态-未处理
     **/
    String HANDLESTATUS_WT = "0";

    /**
     * 处理状态-已处理
     **/
    String HANDLESTATUS_HD = "1";

    /**
     * 处理人
     **/
    String HANDLER = "handler";

    /**
     * 非法单据类型
     **/
    String BILLTYPE = "billtype";
    /**
     * 非法单据类型-休假
     **/
    String BILLTYPE_VA = "VA";
    /**
     * 非法单据类型-调班
     **/
    String BILLTYPE_SW = "SW";
    /**
     * 非法单据类型-加班
     **/
    String BILLTYPE_OT = "OT";
    /**
     * 非法单据类型-出差
     **/
    String BILLTYPE_TA = "TA";
    /**
     * 非法单据类型-补签卡
     **/
    String BILLTYPE_AD = "AD";

    /**
     * 非法单据类型-批量休假
     **/
    String BILLTYPE_BVA = "BVA";

    /**
     * 非法单据类型-批量补签卡
     **/
    String BILLTYPE_BAD = "BAD";

    /**
     * 非法单据类型-签卡申请单
     **/
    String BILLTYPE_SC = "SC";

    /**
     * 非法单据类型-批量加班
     **/
    String BILLTYPE_BOT = "BOT";

    /**
     * 非法单据类型-批量出差
     **/
    String BILLTYPE_BTA = "BTA";




    /**
     * 非法单据ID
     **/
    String BILLID = "billid";

    /**
     * 非法单据编号
     **/
    String BILLNO = "billno";

    /**
     * 非法数据来源
     */
    String INITDATASOURCE = "initdatasource";
    /**
     *初始化非法数据产生的途径已不可追溯
     */
    String INITDATASOURCE_0 = "0";
    /**
     * 非法数据来源结束检查
     */
    String INITDATASOURCE_1 = "1";
    /**
     * 非法数据来源再次同步
     */
    String INITDATASOURCE_2 = "2";




    /**
     * 修改时间
     **/
    String MODIFYTIME = "modifytime";

    /**
     * 修改人
     **/
    String MODIFIER = "modifier";
    /**
     * 创建时间
     **/
    String CREATETIME = "createtime";

    /**
     * 创建人
     **/
    String CREATOR = "creator";

    /**
     * 单据entryId
     **/
    String BILLENTRYID = "billentryid";

    /**
     * 跳过反审核校验
     */
    String WTC_SKIP_VALIDATE_REAUDIT = "wtc_skip_validate_reaudit";

    /**
     * 单据类型与页面标识映射
     */
    Map<String, String> BILL_TYPE_PAGE_MAP = ImmutableMap.of(BILLTYPE_VA, "wtabm_vaapply", BILLTYPE_OT, "wtom_overtimeapplybill",
            BILLTYPE_AD, "wtpm_supsignpc", BILLTYPE_SW, "wts_swshiftbill", BILLTYPE_TA, "wtam_busitripbill",
            BILLTYPE_BVA, "wtabm_batchvaapply", BILLTYPE_BAD, "wtpm_supsignbatch", BILLTYPE_SC, "wtpm_signcardapply",
            BILLTYPE_BOT, "wtom_batchotapply", BILLTYPE_BTA, "wtam_batchbusitrip");

}
