/*
 * Stand-in for the host platform's class of this name: names an app and the keys searched among
 * its custom parameters, as SystemParamServiceHelper reads them.
 */
package kd.bos.entity.param;

import java.util.Set;

public class AppCustomParam {

    private String appId;

    private Set<String> searchKeySet;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Set<String> getSearchKeySet() {
        return searchKeySet;
    }

    public void setSearchKeySet(Set<String> searchKeySet) {
        this.searchKeySet = searchKeySet;
    }
}
