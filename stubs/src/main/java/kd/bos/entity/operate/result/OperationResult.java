/*
 * Stand-in for the host platform's OperationResult: what an operation on rows gives back, filled by
 * the operation that ran (a test stands in for it): whether it succeeded, the primary keys it
 * handled, its validation results and its error or validation messages.
 */
package kd.bos.entity.operate.result;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.validate.ValidateResultCollection;

public class OperationResult {

    private boolean success;

    private final List<Object> successPkIds = new ArrayList<>();

    private final ValidateResultCollection validateResult = new ValidateResultCollection();

    private final List<IOperateInfo> allErrorOrValidateInfo = new ArrayList<>();

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * The handled primary keys, as a live list.
     */
    public List<Object> getSuccessPkIds() {
        return successPkIds;
    }

    public ValidateResultCollection getValidateResult() {
        return validateResult;
    }

    /**
     * The messages of the operation, as a live list.
     */
    public List<IOperateInfo> getAllErrorOrValidateInfo() {
        return allErrorOrValidateInfo;
    }
}
