/*
 * Stand-in for the host platform's Lang: the languages this library names, and the current one,
 * which is the request context's language (zh_CN when none is set).
 */
package kd.bos.lang;

import kd.bos.context.RequestContext;

public enum Lang {
    zh_CN, en_US, zh_TW;

    /**
     * The language of the given number such as "en_US", or null for one that is not listed.
     */
    public static Lang from(String number) {
        for (Lang lang : values()) {
            if (lang.name().equals(number)) {
                return lang;
            }
        }
        return null;
    }

    public static Lang get() {
        RequestContext context = RequestContext.get();
        return context == null || context.getLang() == null ? zh_CN : context.getLang();
    }
}
