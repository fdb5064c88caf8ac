/*
 * Fills a multilingual string with a resource text formatted with arguments, separately for each
 * language key the holder carries. setLocaleString fetches the resource through ResManager and
 * seeds an empty holder with every enabled language plus the GLang key. It formats each language's
 * text with arguments that remakeArgs resolves for that language, then copies the current-language
 * value into GLang. Enabled languages come from IInteService, falling back to zh_CN, en_US and
 * zh_TW.
 */
package kd.wtc.wtbs.common.util;

import java.util.ArrayList;
import java.util.List;

import kd.bos.bundle.Resources;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.inte.api.EnabledLang;
import kd.bos.inte.api.IInteService;
import kd.bos.lang.Lang;
import kd.bos.service.ServiceFactory;
import kd.bos.util.CollectionUtils;

/**
 * 多语字符串生成
 *
 */
public class WTCResManager {

    /**
     * A null or empty current-language value gives "".
     */
    private static String getDefaultString(ILocaleString localeString) {
        if (WTCStringUtils.isEmpty(localeString.getLocaleValue())) {
            return "";
        }
        return localeString.getLocaleValue();
    }

    /**
     * Multilingual arguments are reduced to the text for the target language; all other arguments
     * pass through unchanged and keep their positions.
     */
    private static Object[] remakeArgs(Lang lang, Object... args) {
        List<Object> list = new ArrayList<>(args.length);

        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof ILocaleString) {
                ILocaleString localeString = (ILocaleString) arg;
                // zh_CN, zh_TW and en_US each use their own value and fall back to the
                // current-language value, or "" when that is empty too.
                if (lang == Lang.zh_CN) {
                    if (WTCStringUtils.isEmpty(localeString.getLocaleValue_zh_CN())) {
                        list.add(getDefaultString(localeString));
                    } else {
                        list.add(localeString.getLocaleValue_zh_CN());
                    }
                } else if (lang == Lang.zh_TW) {
                    if (WTCStringUtils.isEmpty(localeString.getLocaleValue_zh_TW())) {
                        list.add(getDefaultString(localeString));
                    } else {
                        list.add(localeString.getLocaleValue_zh_TW());
                    }
                } else if (lang == Lang.en_US) {
                    if (WTCStringUtils.isEmpty(localeString.getLocaleValue_en())) {
                        list.add(getDefaultString(localeString));
                    } else {
                        list.add(localeString.getLocaleValue_en());
                    }
                } else {
                    // For any other language only the current-language value is used. When it is
                    // empty, argument index 2, for example, becomes the text "{2}", so the
                    // formatted message still shows that placeholder.
                    if (WTCStringUtils.isEmpty(localeString.getLocaleValue())) {
                        //没有值时保留原占位符
                        list.add("{" + i + "}");
                    } else {
                        list.add(localeString.getLocaleValue());
                    }
                }
            } else {
                list.add(arg);
            }
        }
        return list.toArray();
    }

    public static void setLocaleString(ILocaleString holderString, String description, String resourceID,
                                       String systemType, Object... args) {
        // A missing resource aborts with KDBizException before the holder is touched.
        LocaleString localeString = ResManager.getLocaleString(description, resourceID, systemType);
        if (localeString == null) {
            throw new KDBizException("get locale string error.");
        } else {
            // An empty holder has no keys to loop over, so it is seeded with "" for each enabled
            // language and for GLang.
            if (holderString.isEmpty()) {
                List<Lang> enableLangList = getEnableLangList();
                for (Lang lang : enableLangList) {
                    holderString.put(lang.toString(), "");
                }
                holderString.put("GLang", "");
            }

            boolean hasGLang = false;
            // GLang is only noted here. Languages whose resource text is empty keep whatever value
            // the holder already had.
            for (String key : holderString.keySet()) {
                if (key.equals("GLang")) {
                    hasGLang = true;
                    continue;
                }

                if (!WTCStringUtils.isEmpty((String) localeString.getItem(key))) {
                    // Arguments are resolved again for each key, because Lang.from(key) picks
                    // which text a multilingual argument contributes.
                    Object[] langArgs = remakeArgs(Lang.from(key), args);
                    holderString.setItem(key, Resources.format((String) localeString.getItem(key), langArgs));
                }
            }

            if (hasGLang) {
                // This runs after the loop so that GLang copies an already formatted value.
                holderString.setItem("GLang", holderString.getLocaleValue());
            }
        }

    }

    private static List<Lang> getEnableLangList() {
        ArrayList<Lang> enableLangList = new ArrayList<>();

        try {
            // With no request context or no account id, the language service is not called and the
            // three defaults are used.
            if (RequestContext.get() != null && RequestContext.get().getAccountId() != null) {
                IInteService service = ServiceFactory.getService(IInteService.class);
                List<EnabledLang> langList = service.getEnabledLang();
                if (CollectionUtils.isEmpty(langList)) {
                    enableLangList.add(Lang.zh_CN);
                    enableLangList.add(Lang.en_US);
                    enableLangList.add(Lang.zh_TW);
                    return enableLangList;
                } else {
                    for (EnabledLang enabledLang : langList) {
                        // Each enabled language number is mapped through Lang.from, in the order
                        // the service returns them.
                        enableLangList.add(Lang.from(enabledLang.getNumber()));
                    }

                    return enableLangList;
                }
            } else {
                enableLangList.add(Lang.zh_CN);
                enableLangList.add(Lang.en_US);
                enableLangList.add(Lang.zh_TW);
                return enableLangList;
            }
        } catch (Exception e) {
            enableLangList.add(Lang.zh_CN);
            enableLangList.add(Lang.en_US);
            enableLangList.add(Lang.zh_TW);
            return enableLangList;
        }
    }
}
