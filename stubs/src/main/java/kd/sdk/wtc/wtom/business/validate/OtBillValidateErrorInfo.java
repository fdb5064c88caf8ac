/*
 * Stand-in for the host platform's OtBillValidateErrorInfo: a failure code with its reasons.
 */
package kd.sdk.wtc.wtom.business.validate;

import java.io.Serializable;
import java.util.List;

public class OtBillValidateErrorInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String failCode;

    private List<String> failReasonList;

    public String getFailCode() {
        return failCode;
    }

    public void setFailCode(String failCode) {
        this.failCode = failCode;
    }

    public List<String> getFailReasonList() {
        return failReasonList;
    }

    public void setFailReasonList(List<String> failReasonList) {
        this.failReasonList = failReasonList;
    }
}
