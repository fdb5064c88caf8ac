/*
 * Stand-in for the host platform's app info, as AppMetadataCache.getAppInfo returns it: the app's id.
 */
package kd.bos.entity;

public class AppInfo {

    private final String id;

    public AppInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
