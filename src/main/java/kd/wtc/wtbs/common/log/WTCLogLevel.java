/*
 * The log levels that can be configured by name.
 */
package kd.wtc.wtbs.common.log;

public enum WTCLogLevel {

    DEBUG, INFO, WARN, ERROR;

    /**
     * The level named by text, ignoring case and surrounding blanks, or fallback when text is null
     * or names no level.
     */
    public static WTCLogLevel of(String text, WTCLogLevel fallback) {
        if (text != null) {
            for (WTCLogLevel level : values()) {
                if (level.name().equalsIgnoreCase(text.trim())) {
                    return level;
                }
            }
        }
        return fallback;
    }
}
