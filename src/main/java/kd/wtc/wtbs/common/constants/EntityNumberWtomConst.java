/*
 * Holds the string keys of the wtom overtime apply, change, batch and mobile forms. As interface
 * fields they are implicitly public static final compile-time constants, so callers get the
 * literal copied in at compile time and must be recompiled when a value changes.
 */
package kd.wtc.wtbs.common.constants;

/**
 * 加班申请结构化时用到的常量
 */
public interface EntityNumberWtomConst {

    /**
     * 加班申请
     */
    public final static String PAGE_OT_APPLY_BILL  ="wtom_overtimeapplybill";

    /**
     * 加班申请流程表单
     * 本人
     */
    public final static String PAGE_WTOM_OTBILL_SELF  ="wtom_otbillself";

    /**
     * 加班申请流程表单
     * 他人
     */
    public final static String PAGE_OTBILLOTHERM  ="wtom_otbillother_m";

    /**
     * 加班申请流程表单
     * 自主
     */
    public final static String PAGE_OTBILLSELEFM  ="wtom_otbillselef_m";

    /**
     * 加班自主申请
     */
    String WTOM_OVERTIMESELAPPLY = "wtom_overtimeselapply";

    /**
     * 加班申请流程的分录实体
     * 他人申请
     */
    String WTOM_OTAPPLYOTHERDETAIL = "wtom_otapplyotherdetail";

    /**
     * 加班变更申请
     */
    public final static String PAGE_WTOM_OTBILLCHANGE = "wtom_otbillchange";
    public final static String PAGE_WTOM_OTSELFBILLCHANGE = "wtom_otselfbillchange";
    /**
     * Same value as PAGE_WTOM_OTBILLCHANGE plus an _m suffix; the _md key extends it again, and
     * the otselfbillchange keys below repeat this base, _m, _md pattern.
     */
    public final static String PAGE_WTOM_OTBILLCHANGE_M = "wtom_otbillchange_m";
    public final static String PAGE_WTOM_OTBILLCHANGE_MD = "wtom_otbillchange_md";
    public final static String PAGE_WTOM_OTSELFBILLCHANGE_M = "wtom_otselfbillchange_m";
    public final static String PAGE_WTOM_OTSELFBILLCHANGE_MD = "wtom_otselfbillchange_md";
    public final static String PAGE_WTOM_OTMOBHIS = "wtom_otmobhis";

    //对象图form名称
    public static final String PAGE_WTOM_SINGLEFLEX="wtom_singleflex";
    /**
     * Value is PAGE_WTOM_SINGLEFLEX with change appended, written as its own literal, so renaming
     * one does not rename the other.
     */
    public static final String PAGE_WTOM_SINGLEFLEXCHANGE="wtom_singleflexchange";

    //批量录入申请单
    public static final String PAGE_BATCHOTAPPLY = "wtom_batchotapply";

    //批量录入修改
    public static final String PAGE_BATCHOTUPDATE = "wtom_batchotupdate";

    //批量信息处理
    public static final String PAGE_BATCHOTINFO = "wtom_batchotinfo";
    /**
     * These three keys share the wtom_batchot stem with the batch keys above and differ only in
     * their mob, entrymob and changemob endings.
     */
    public static final String PAGE_WTOM_BATCHMOB = "wtom_batchotmob";
    public static final String PAGE_WTOM_BATCHENTRYMOB = "wtom_batchotentrymob";
    public static final String PAGE_WTOM_BATCHCHANGEMOB = "wtom_batchotchangemob";
}
