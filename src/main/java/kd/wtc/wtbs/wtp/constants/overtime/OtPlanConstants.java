package kd.wtc.wtbs.wtp.constants.overtime;

/**
 * <p>字段定义获取接口</P>
 */
public interface OtPlanConstants {
    //加班规则属性
    String FILED_OVERWORKRULE="overworkrule";
    //加班时段切割属性
    String FILED_OTTIMECUT="timecut";
}
