/*
 * Stand-in for the host platform's class of this name: names the app parameters of one app at
 * one org, as SystemParamServiceHelper reads them.
 */
package kd.bos.entity.param;

public class AppParam {

    private final String appId;

    private final long orgId;

    public AppParam(String appId, long orgId) {
        this.appId = appId;
        this.orgId = orgId;
    }

    public String getAppId() {
        return appId;
    }

    public long getOrgId() {
        return orgId;
    }
}
