package kd.wtc.wtbs.wtp.constants.overtime;

/**
 * <p>加班规则字段常量</p>
 */
public interface OtConstants {
    // ==============================================
    // 加班确认单提前配置
    // 提前至少
    String FIELD_ISADVANCECRL = "isadvancecrl";
    // 最大提前
    String FIELD_ISMAXADVANCECRL = "ismaxadvancecrl";
    // 提前至少 时长单位
    String FIELD_ADVANCEUNIT = "advanceunit";
    // 最大提前时长 单位
    String FIELD_MAXADVANCEUNIT = "maxadvanceunit";
    // 提前至少 时长数值
    String FIELD_ADVANCENUM = "advancenum";
    // 最大提前时长 数值
    String FIELD_MAXADVANCENUM = "maxadvancenum";

    //加班确认单提后配置
    // 是否提后
    String FIELD_ISAFTERCRL = "isaftercrl";
    // 提后的时长单位
    String FIELD_AFTERUNIT = "afterunit";
    // 提后的时长数值
    String FIELD_AFTERNUMBER = "afternum";

    // 异常处理 最小加班时长
    String FIELD_MINOTTIME = "minottime";
    // 字段，日期范围字段
    String FIELD_DATERANGECONDITION = "daterangecondition";
    // 同班次免补周期
    String FIELD_APPLYSPAN = "applyspan";
    // 免补周期标志
    String FIELD_ISAPPLYSPAN = "isapplyspan";

}
