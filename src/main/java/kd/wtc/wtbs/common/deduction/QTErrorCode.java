package kd.wtc.wtbs.common.deduction;

/**
 * <p>description: 假勤额度（quota traces）错误码定义类</p>
 **/
public interface QTErrorCode {
    /**
     * 并发冲突的乐观锁提交异常
     */
    String CONCURRENT_FAIL = "CONCURRENT_FAIL";
    /**
     * 增量计算通用异常
     */
    String INCR_CALC_MQ_ERROR = "INCR_CALC_MQ_ERROR";
    /**
     * 未知异常
     */
    String UN_KNOW = "UN_KNOW";
    /**
     * 冻结重复
     */
    String FROZEN_DUPLICATE = "FROZEN_DUPLICATE";
    /**
     * 锁失败
     */
    String LOCK_FAIL = "LOCK_FAIL";
    /**
     * 扣减时的假勤额度被锁定
     */
    String LOCK_FROZEN = "LOCK_FROZEN";
    /**
     * 使用重复
     */
    String USE_DUPLICATE = "USE_DUPLICATE";
    /**
     * 假勤额度（quota）未覆盖到
     */
    String UN_COVER = "UN_COVER";
    /**
     * 阶梯额度不能提前使用
     */
    String GRADIENT_LIMIT = "GRADIENT_LIMIT";
    /**
     * 假勤额度（quota）不足
     */
    String INSUFFICIENT_QUOTA = "INSUFFICIENT_QUOTA";

    /**
     * 请求的扣减规则不存在
     */
    String NONEXISTENT_DEDUCT_RULE = "NONEXISTENT_DEDUCT_RULE";
    /**
     * 申请时长为负（分录）
     */
    String ENTRY_APPLY_NEGATIVE = "ENTRY_APPLY_NEGATIVE";

    /**
     * 非法的一次性扣减申请
     */
    String ILLEGAL_DISPOSABLE = "ILLEGAL_DISPOSABLE";
    /**
     * 假勤单据拆分天时出现负数
     */
    String ENTRY_SPLIT_DATE_APPLY_NEGATIVE = "ENTRY_SPLIT_DATE_APPLY_NEGATIVE";
    /**
     * 假勤单据拆分天后合计不合法
     */
    String ENTRY_SPLIT_DATE_SUM_ILLEGAL = "ENTRY_SPLIT_DATE_SUM_ILLEGAL";
    /**
     * 由假勤单据中前面的申请时长导致原因（UN_COVER、INSUFFICIENT_QUOTA、GRADIENT_LIMIT、USE_DUPLICATE、LOCK_FROZEN）
     */
    String CAUSE_BY_PREVIOUS_ENTRY = "CAUSE_BY_PREVIOUS_ENTRY";
    /**
     * 拆天账单为空
     */
    String SPLIT_DATE_EMPTY = "SPLIT_DATE_EMPTY";

    /**
     * 预处理账单失败
     */
    String PRE_BILL_FAIL = "PRE_BILL_FAIL";
}
