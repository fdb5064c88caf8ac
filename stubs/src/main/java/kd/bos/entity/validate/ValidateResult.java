/*
 * Stand-in for the host platform's ValidateResult: the errors one validator found.
 */
package kd.bos.entity.validate;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.operate.result.OperateErrorInfo;

public class ValidateResult {

    private final List<OperateErrorInfo> allErrorInfo = new ArrayList<>();

    /**
     * The errors, as a live list that the validator adds to.
     */
    public List<OperateErrorInfo> getAllErrorInfo() {
        return allErrorInfo;
    }
}
