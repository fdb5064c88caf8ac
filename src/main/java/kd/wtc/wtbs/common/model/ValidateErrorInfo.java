/*
 * Describes the validation errors of one bill row: the row index, the kind of failure and the
 * error texts. BillResponse builds these from the messages of an attached BillValidationResult.
 */
package kd.wtc.wtbs.common.model;

import java.util.List;

import kd.wtc.wtbs.common.enums.bill.BillValidFailEnum;

/**
 * 明细行校验错误信息
 */
public class ValidateErrorInfo {

    private int index;

    private BillValidFailEnum billValidFailEnum;

    private List<String> errorMsgs;

    public ValidateErrorInfo(int index, BillValidFailEnum billValidFailEnum, List<String> errorMsgs) {
        this.index = index;
        this.billValidFailEnum = billValidFailEnum;
        this.errorMsgs = errorMsgs;
    }

    public int getIndex() {
        return index;
    }

    public BillValidFailEnum getBillValidFailEnum() {
        return billValidFailEnum;
    }

    public List<String> getErrorMsgs() {
        return errorMsgs;
    }
}
