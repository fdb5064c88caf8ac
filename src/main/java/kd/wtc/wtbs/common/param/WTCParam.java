/*
 * A source of parameters read by key. Each subclass says where a value comes from; the typed
 * getters here convert it: numbers and booleans are taken as they are, text is parsed. An absent
 * key gives null, or the default where one is passed.
 */
package kd.wtc.wtbs.common.param;

/**
 * <p>WTC 参数</p>
 */
public abstract class WTCParam {

    /**
     * @return the value stored under the key, or null when there is none
     */
    protected abstract Object getValue(String key);

    public Integer getInteger(String key) {
        Object value = getValue(key);
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return Integer.valueOf(value.toString().trim());
    }

    public Integer getInteger(String key, int defaultValue) {
        Integer value = getInteger(key);
        return value == null ? defaultValue : value;
    }

    public Boolean getBoolean(String key, boolean defaultValue) {
        Object value = getValue(key);
        if (value == null) {
            return defaultValue;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return Boolean.valueOf(value.toString().trim());
    }
}
