/*
 * Collects the failure details of a bill run: a map from input primary key to error message, the
 * index where execution failed, and an optional BillValidationResult. The map can come from a
 * constructor, be replaced from a failed validation result, or be filled by merge, which folds one
 * instance's entries into another.
 */
package kd.wtc.wtbs.common.model.bill;

import com.kingdee.bos.qing.util.MapUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import kd.wtc.wtbs.common.bill.validation.BillValidationMessage;
import kd.wtc.wtbs.common.bill.validation.BillValidationResult;

/**
 * Description: 执行失败信息载体
 */
public class BillFailInfo implements Serializable {
    private static final long serialVersionUID = 8065192048389340507L;
    /**
     * 报错信息，KEY对应入参主键，VALUE对应报错信息
     */
    private Map<Long, String> errorInfos;
    /**
     * 执行失败索引
     */
    private int failIndex;

    /**
     * 单据校验结果
     */
    private BillValidationResult billValidationResult;

    @Nonnull
    public Map<Long, String> getErrorInfos() {
        // Creates the map lazily when a constructor was given null, so the returned map is never
        // null and entries put into it are kept.
        if (errorInfos == null) {
            errorInfos = new HashMap<>(16);
        }
        return errorInfos;
    }

    public int getFailIndex() {
        return failIndex;
    }

    public BillFailInfo(Map<Long, String> errorInfos) {
        this.errorInfos = errorInfos;
    }

    public BillFailInfo(Map<Long, String> errorInfos, int failIndex) {
        this.errorInfos = errorInfos;
        this.failIndex = failIndex;
    }

    /**
     * 合并失败信息
     */
    public static BillFailInfo merge(BillFailInfo base, BillFailInfo target) {
        if (base == null) return target;
        // Target entries overwrite base entries with the same key. For base {1:a} and target {1:b,
        // 2:c}, base becomes {1:b, 2:c} and the same base object is returned.
        if (target != null && MapUtils.isNotEmpty(target.errorInfos)) {
            base.getErrorInfos().putAll(target.errorInfos);
        }
        return base;
    }

    public BillValidationResult getBillValidationResult() {
        return billValidationResult;
    }

    public void setBillValidationResult(BillValidationResult billValidationResult) {
        if (billValidationResult != null && !billValidationResult.isSuccess()) {
            List<BillValidationMessage> errorMessages = billValidationResult.getErrorMessages();
            // Replaces any earlier map rather than adding to it; duplicate bill ids keep the first
            // message, so (5,x) followed by (5,y) gives {5:x}.
            this.errorInfos = errorMessages.stream().collect(
                    Collectors.toMap(BillValidationMessage::getBillId, BillValidationMessage::getErrorMessage, (o1, o2) -> o1));
        }
        this.billValidationResult = billValidationResult;
    }

    @Override
    public String toString() {
        return "BillFailInfo{" +
                ", errorInfos=" + errorInfos +
                '}';
    }
}
