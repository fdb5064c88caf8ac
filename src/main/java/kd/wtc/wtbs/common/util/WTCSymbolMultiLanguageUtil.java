/*
 * Punctuation that differs between languages, loaded as localized text so each language gets its
 * own form.
 */
package kd.wtc.wtbs.common.util;

import kd.bos.dataentity.resource.ResManager;

public class WTCSymbolMultiLanguageUtil {

    /**
     * 多语言分号
     */
    public static String getSemicolonSymbol() {
        return ResManager.loadKDString("；", "WTCSymbolMultiLanguageUtil_0", "wtc-wtbs-common");
    }
}
