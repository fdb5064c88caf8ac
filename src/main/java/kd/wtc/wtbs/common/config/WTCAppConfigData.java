/*
 * Holds one app's loaded configuration: its active profile, a map from bean name to class name,
 * and a parameter map. merge lays a second such object over this one, so profile-specific entries
 * replace defaults key by key.
 */
package kd.wtc.wtbs.common.config;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.wtc.wtbs.common.util.WTCMaps;

/**
 * @description app 配置对象
 */
class WTCAppConfigData implements Serializable {

    private static final long serialVersionUID = -1684039838457220798L;

    private String activeProfile;
    /**
     * beans starts as an empty map but params starts null, so readers of getParams must handle
     * null; the setters can also replace either map with null.
     */
    private Map<String, String> beans = new NullableConcurrentHashMap<>(100);
    private Map<String, Object> params;

    /**
     * merge never touches activeProfile; the caller sets the resolved profile separately.
     */
    public void merge(WTCAppConfigData appConfigData) {
        if (appConfigData == null) {
            return;
        }

        if (WTCMaps.isNotEmpty(appConfigData.getBeans())) {
            // Null only after setBeans(null); the new map already copies the incoming entries, and
            // the putAll below writes the same entries again.
            if (this.beans == null) {
                this.beans = new HashMap<>(appConfigData.getBeans());
            }
            this.beans.putAll(appConfigData.getBeans());
        }

        if (WTCMaps.isNotEmpty(appConfigData.getParams())) {
            if (this.params == null) {
                this.params = new HashMap<>(appConfigData.getParams());
            }
            this.params.putAll(appConfigData.getParams());
        }
    }

    public String getActiveProfile() {
        return activeProfile;
    }

    public void setActiveProfile(String activeProfile) {
        this.activeProfile = activeProfile;
    }

    public Map<String, String> getBeans() {
        return beans;
    }

    public void setBeans(Map<String, String> beans) {
        this.beans = beans;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "WTCAppConfigTemplate{" +
                "profile='" + activeProfile + '\'' +
                ", beans=" + beans +
                ", params=" + params +
                '}';
    }
}
