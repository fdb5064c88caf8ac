/*
 * Stand-in for the host platform's ILocaleString: a text per language key ("zh_CN", "en_US", ...).
 */
package kd.bos.dataentity.entity;

import java.util.Map;

public interface ILocaleString extends Map<String, String> {

    /**
     * The text of the current language.
     */
    String getLocaleValue();

    String getLocaleValue_zh_CN();

    String getLocaleValue_zh_TW();

    String getLocaleValue_en();

    Object getItem(String key);

    void setItem(String key, Object value);
}
