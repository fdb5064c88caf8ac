/*
 * setLocaleString fills a LocaleString with the template formatted for each language. Arguments
 * that are LocaleStrings are resolved to their text in that language. A GLang entry holds the text
 * of the current context language. The enabled languages and the context are reset after each
 * test.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.lang.Lang;
import kd.bos.servicehelper.inte.InteServiceHelper;

class WTCResManagerTest {

    @AfterEach
    void reset() {
        InteServiceHelper.setEnabledLangs();
        RequestContext.set(null);
    }

    private static void context(String accountId, Lang lang) {
        RequestContext context = new RequestContext();
        context.setAccountId(accountId);
        context.setLang(lang);
        RequestContext.set(context);
    }

    /**
     * Same pairing as params in the other tests, with String keys and values.
     */
    private static Map<String, String> map(String... keyValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    void eachLanguageGetsItsTextWithTheArgumentsOfThatLanguage() {
        InteServiceHelper.setEnabledLangs("zh_CN", "en_US");
        LocaleString name = new LocaleString();
        name.put("zh_CN", "张三");
        name.put("en_US", "Zhang");
        LocaleString holder = new LocaleString();

        context("a1", Lang.zh_CN);
        // The template is the same for both languages here. The name argument is resolved per
        // language, while 3 is used as is, and GLang equals the zh_CN text because that is the
        // context language.
        WTCResManager.setLocaleString(holder, "你好{0}，{1}", "res1", "wtc-wtbs", name, 3);
        assertEquals(map("zh_CN", "你好张三，3", "en_US", "你好Zhang，3", "GLang", "你好张三，3"), holder);

        context("a1", Lang.en_US);
        // The holder is reused and its entries are overwritten. GLang now follows en_US.
        WTCResManager.setLocaleString(holder, "Hello {0}, {1}", "res2", "wtc-wtbs", name, 3);
        assertEquals(map("zh_CN", "Hello 张三, 3", "en_US", "Hello Zhang, 3", "GLang", "Hello Zhang, 3"), holder);
    }

    @Test
    void withoutContextOrEnabledLanguagesTheThreeDefaultsAreSeededAndFallBackToTheCurrentLanguage() {
        LocaleString holder = new LocaleString();
        // Without a context or enabled languages, zh_CN, en_US and zh_TW are the three seeded
        // entries.
        WTCResManager.setLocaleString(holder, "x{0}", "res", "wtc-wtbs", "1");
        assertEquals(map("zh_CN", "x1", "en_US", "x1", "zh_TW", "x1", "GLang", "x1"), holder);

        context("a1", Lang.zh_TW);
        LocaleString traditional = new LocaleString();
        // zh_CN is an empty string and en_US is absent. Every language's text uses the zh_TW
        // value, the current language, in place of both.
        traditional.put("zh_CN", "");
        traditional.put("zh_TW", "繁");
        LocaleString other = new LocaleString();
        WTCResManager.setLocaleString(other, "y{0}", "res", "wtc-wtbs", traditional);
        assertEquals(map("zh_CN", "y繁", "en_US", "y繁", "zh_TW", "y繁", "GLang", "y繁"), other);
    }
}
