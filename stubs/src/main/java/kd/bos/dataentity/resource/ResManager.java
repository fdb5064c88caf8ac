/*
 * Stand-in for the host platform's ResManager: there are no translated resource files here, so a
 * resource's text is its default text, in every language.
 */
package kd.bos.dataentity.resource;

import kd.bos.bundle.Resources;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.lang.Lang;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return Resources.format(text, args);
    }

    public static LocaleString getLocaleString(String text, String resourceId, String project) {
        LocaleString localeString = new LocaleString();
        for (Lang lang : Lang.values()) {
            localeString.put(lang.toString(), text);
        }
        return localeString;
    }
}
