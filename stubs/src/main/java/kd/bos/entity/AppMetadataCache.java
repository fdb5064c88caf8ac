/*
 * Stand-in for the host platform's class of this name: the registry of deployed apps, looked up
 * by app number. The host keeps the apps in its database; here they are kept in memory and filled
 * through putAppInfo.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppMetadataCache {

    private static final Map<String, AppInfo> APPS = new ConcurrentHashMap<>();

    /**
     * Registers (or replaces) the app with this number and id.
     */
    public static void putAppInfo(String number, String id) {
        APPS.put(number, new AppInfo(id));
    }

    /**
     * @return the app registered under the number, or null when no such app is deployed
     */
    public static AppInfo getAppInfo(String number) {
        return APPS.get(number);
    }
}
