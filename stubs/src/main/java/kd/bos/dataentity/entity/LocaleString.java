/*
 * Stand-in for the host platform's LocaleString: a map from language key to text.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

import kd.bos.lang.Lang;

public class LocaleString extends HashMap<String, String> implements ILocaleString {

    private static final long serialVersionUID = 1L;

    public LocaleString() {
    }

    /**
     * Holds the text under the current language.
     */
    public LocaleString(String value) {
        put(Lang.get().toString(), value);
    }

    @Override
    public String getLocaleValue() {
        return get(Lang.get().toString());
    }

    @Override
    public String getLocaleValue_zh_CN() {
        return get(Lang.zh_CN.toString());
    }

    @Override
    public String getLocaleValue_zh_TW() {
        return get(Lang.zh_TW.toString());
    }

    @Override
    public String getLocaleValue_en() {
        return get(Lang.en_US.toString());
    }

    @Override
    public Object getItem(String key) {
        return get(key);
    }

    @Override
    public void setItem(String key, Object value) {
        put(key, value == null ? null : value.toString());
    }
}
