/*
 * Localized prompts of the application bill checks, each held in a MultiLangEnumBridge; BillResponse
 * adds the data-error prompt when a row's errors cannot be read.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 申请单校验提示
 */
public enum ApplyBillCheckMsgEnum {
    THERDATAERROR(new MultiLangEnumBridge("数据错误。", "ApplyBillCheckMsgEnum_0", "wtc-wtbs-common"));

    private final MultiLangEnumBridge msg;

    ApplyBillCheckMsgEnum(MultiLangEnumBridge msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg.loadKDString();
    }
}
