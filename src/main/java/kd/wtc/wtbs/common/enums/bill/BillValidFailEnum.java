/*
 * Enumerates the reasons a bill can fail validation. They run from missing bill type or applicant,
 * through file, shift, freeze, lactation, date-range and duration checks, to trip details and
 * sealed leave types. The trailing comment on each constant records its message.
 */
package kd.wtc.wtbs.common.enums.bill;

public enum BillValidFailEnum {
    /**
     * The constants carry no fields, so any code that stores or compares them by name or ordinal
     * depends on these names and this order staying as they are.
     */
    MULTI_TYPE,   //多种单据类型
    BILL_TYPE,  //单据类型与方案不匹配
    BILL_MUST,  //请选择单据类型和申请人员
    ENTRY_MUST,  //业务日期不能为空
    DETAIL_ENTRY_MUST,  //请选择申请日期
    BILL_LEGAL,  //所选单据不存在 或者 申请人员不在所属考勤组
    ENTRY_LEGAL,  //业务日期不符合基础配置中的开始日期
    DETAIL_ENTRY_LEGAL,  //申请日期不在业务日期范围内
    FILE_ABANDON,  //申请人员员工档案作废或离职
    REPEAT_CHANGED,  //申请时长与已提交调休的时长重合/時長超過檔案設置的上限
    INVALID_CHANGED,  //调休时长超过已有请休时长
    SCHEME,  //申请人员未设置方案
    RULE,  //申请人员未设置规则
    ATTFILE_BO_BSED,  //申请人员未设置业务状态
    /**
     * DUTYAUTH through OVER24INONEBILL match, in wording, the duty-date failures NOSHIFT,
     * CROSSSHIFT, INSHIFTOT and OVER_24 in ApplyBillDutyDateErrorEnum.
     */
    DUTYAUTH,  //申请人员无排班或无档案权限
    EACHDATESHIFT,  //申请人员存在无排班或者无班次日期
    CROSSSHIFT,  //申请人员存在跨班次日期
    INSHIFT,  //申请时长在班次内
    OVER24INONEBILL, //申请时长大于24个小时
    FROZEN,  //存在在用解冻规则，申请人员请在伍冻结模块配置！
    QUOTA_FROZEN,  //存在申请日期在假期额度冻结存在时间段内
    PRE_QUOTA,  //存在申请日期在预支额度存在时间段内
    SUSPEND,  //存在申请日期在假期停止考勤存在时间段内
    WORK_EXPERINCE,  //申请人员存在第一份工作或者最后一份工作的申请日期
    WORK_EXPERINCE_MODIFY,  //单据开始时间和结束时间限定在关联任职经历生效与失效之间
    LACTATION_IMPORT,  //申请人员“未导入人员授乳档案”
    LACTATION_TIME,  //申请人员婴幼儿年龄超过哺乳档案设置的可请休时间
    LACTATION_RANGE ,  //申请时长不在授乳档案配置的哺乳时间范围内
    LACTATION_RANGE_ERROR ,  //申请时长间隔大于授乳档案配置的哺乳时间范围
    START_DATERANGE,  //所选业务日期开始日期不在档案生效与失效日期之间
    END_DATERANGE,  //结束时间不能大于档案结束时间
    DATERANGE,  //业务日期不在档案生效时间之间,档案里设置了个人业务状态，无法申请
    CHANGESET,  //无权限申请变更明细中的假期类型
    VA_REASON,  //请选择原因
    ATTACHMENT,  //请填写/上传附件
    ADVANCE_AND_AFTER,  //存在申请时长重合的申请单
    MAX_LIMIT_ADVANCE,  //申请时长超过提前和推后上限
    PERSONINFO,  //个人业务状态不支持使用这个假期类型
    LARGETZERO,  //申请时长为0H，无需申请
    MINTIME,  //申请时长小于最小单位，无需申请！
    MAXTIME,  //申请时长任意时刻不能超过1年(8760小时)
    TIMESTEP,  //申请时长 1-100H ，以0.5H为最小递增步长
    METHOD,  //出差方式为“上下班”时，出差申请范围不能跨班次申请
    OVERLAPPING,  //申请时长与明细中多行有重叠！
    TP_REASON,  //请选择原因
    TP_TRIPTOOL,  //请选择交通工具
    TP_FROM,  //请选择出发地
    TP_TO,  //请选择目的地
    UNIT_ERROR,  //审批人与申请人不存在组织关系
    CHANGE_ATTFILEBOID_NOT_MATCH,  //变更明细中的假期类型与原档案不一致，请删除后重新添加
    NOT_FERTILITY_INFORMATION,  //您还未维护生育信息，无法申请请休产假，请先在人事云产假档案中完成档案信息维护！
    ARCHIVE_CONTROL, //请假类型已封存
    OT_CHECK

}
