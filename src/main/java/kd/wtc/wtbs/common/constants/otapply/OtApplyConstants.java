/*
 * Key strings for the overtime application bill: its entity identifier, header fields, entry
 * entities and dotted paths into entry fields, plus flags and parameter names. Interface fields
 * are implicitly public static final, so each value is a constant that the compiler copies into
 * every class that uses it.
 */
package kd.wtc.wtbs.common.constants.otapply;

/**
 * Holds only constants; implementing it is not needed, because the fields can be read as
 * OtApplyConstants.NAME.
 */
public interface OtApplyConstants {
    /**
     * 校验就近加班依赖的加班单单据标识
     */
    String WTOM_OVERTIMEAPPLY = "wtom_overtimeapplybill";

    /**
     * 值班日期
     */
    String KEY_OTDUTYDATE = "otdutydate";
    /**
     * The value is "otdate", not "dutydate", so any lookup made through this name uses the
     * "otdate" field.
     */
    String KEY_DUTYDATE = "otdate";
    /**
     * The dotted form names the dutydate field inside the scentry entry entity, whose key is
     * KEY_SCENTRY.
     */
    String KEY_SCENTRY_DUTYDATE = "scentry.dutydate";
    /**
     * Same pattern for the otdutydate field inside the sdentry entry; the prefix must stay equal
     * to KEY_SDENTRY.
     */
    String KEY_SDENTRY_OTDUTYDATE = "sdentry.otdutydate";
    String KEY_SDENTRY = "sdentry";


    /**
     * 加班开始日期
     */
    String KEY_OTSTARTDATE = "otstartdate";

    /**
     * 加班结束日期
     */
    String KEY_OTENDTDATE = "otenddate";

    /**
     * 加班开始时间
     */
    String KEY_OTDSTARTTIME = "otdstarttime";

    /**
     * 加班结束时间
     */
    String KEY_OTDENDTIME = "otdendtime";

    /**
     * 值班调整类型
     */
    String KEY_SCENTRY = "scentry";

    /**
     * 加班单申请类型
     */
    String FIELD_OTAPPLYTYPE = "otapplytype";

    /**
     * 值班调整类型字段
     */
    String FIELD_SCOTTYPE = "scottype";

    /**
     * 修改值班时间类型字段
     */
    String FIELD_SDOTTYPE = "sdottype";

    /**
     * 是否为新单，为0的时候简单申请数据不带出
     */
    String FIELD_ISNEWBILL = "isnewbill";

    /**
     * 是否为变更，为1的时候为变更，不需要带出简单申请的加班，改为带排班和值班
     */
    String FIELD_ISCHANGE = "ischange";

    /**
     * 生效时间字段，用来检查已生效的因公外出单和加班单
     */
    String FIELD_VATIME = "vatime";


    /**
     * 未生效标识字段
     */
    String FIELD_ISNOTEFF = "isnoteff";

    /**
     * 作废标识字段
     */
    String FIELD_ISCANCEL = "iscancel";

    /**
     * 上一版本字段
     */
    String FIELD_PARENTID = "parent";

    /**
     * 申请类型单选字段
     */
    String FIELD_APPLYTYPERADIO = "applytyperadio";

    /**
     * 加班变更子流程业务关闭代码
     */
    String OT_CHANGE_CLOSE_CALLBACK = "ot_change_close_callback";

    /**
     * 加班变更子流程业务关闭的标识
     */
    String OT_CHANGE_DATA = "ot_change_data";

    /**
     * 预加班时段1
     */
    String KEY_ADVCONAP1 = "advconap1";

    /**
     * 预加班时段2
     */
    String KEY_ADVCONAP2 = "advconap2";

    /**
     * 处理方式分组
     */
    String KEY_TREATMETHODGROUP = "treatmethodgroup";

    /**
     * 加班单校验的来源单据类型
     */
    String VALIDATE_BILL_SOURCE_TYPE = "VALIDATE_BILL_SOURCE_TYPE";

    /**
     * 加班单复制操作，将传输的opkey保存，在页面中校验来源单据类型的时候使用
     */
    String OP_KEY = "OP_KEY";



}
