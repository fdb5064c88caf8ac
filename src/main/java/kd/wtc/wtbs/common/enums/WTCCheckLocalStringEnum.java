/*
 * Localized prompts of the input checks, each held in a MultiLangEnumBridge; RegexUtils.checkAttCard
 * gives the card number prompt.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 输入校验提示
 */
public enum WTCCheckLocalStringEnum {
    ATT_CARD_TIPS(new MultiLangEnumBridge("卡号只能包含字母和数字。", "WTCCheckLocalStringEnum_0", "wtc-wtbs-common"));

    private final MultiLangEnumBridge tips;

    WTCCheckLocalStringEnum(MultiLangEnumBridge tips) {
        this.tips = tips;
    }

    public String getTips() {
        return tips.loadKDString();
    }
}
