/*
 * Stand-in for the host platform's ResManager: there are no translated resource files here, so a
 * resource's text is its default text, in the current language.
 */
package kd.bos.dataentity.resource;

import kd.bos.bundle.Resources;
import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return Resources.format(text, args);
    }

    public static LocaleString getLocaleString(String text, String resourceId, String project) {
        return new LocaleString(text);
    }
}
