/*
 * Stand-in for the host platform's class of that name: the system parameters. The host keeps them
 * in its database; here they live in memory, and setPublicParameter, setAppParameters and
 * setAppCustomParameters are how the caller fills them. App parameters are kept per app id and org
 * id, app custom parameters per app id.
 */
package kd.bos.servicehelper.parameter;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.param.AppCustomParam;
import kd.bos.entity.param.AppParam;

public class SystemParamServiceHelper {

    private static final Map<String, Object> PUBLIC_PARAMETERS = new ConcurrentHashMap<>();

    private static final Map<String, Map<String, Object>> APP_PARAMETERS = new ConcurrentHashMap<>();

    private static final Map<String, Map<String, String>> APP_CUSTOM_PARAMETERS = new ConcurrentHashMap<>();

    public static Object getPublicParameter(String key) {
        return PUBLIC_PARAMETERS.get(key);
    }

    public static void setPublicParameter(String key, Object value) {
        PUBLIC_PARAMETERS.put(key, value);
    }

    /**
     * Sets the whole parameter map of an app at an org, replacing what was there.
     */
    public static void setAppParameters(String appId, long orgId, Map<String, Object> parameters) {
        APP_PARAMETERS.put(appId + "_" + orgId, new HashMap<>(parameters));
    }

    /**
     * Sets the whole custom parameter map of an app, replacing what was there.
     */
    public static void setAppCustomParameters(String appId, Map<String, String> parameters) {
        APP_CUSTOM_PARAMETERS.put(appId, new HashMap<>(parameters));
    }

    /**
     * @return a copy of the app's parameters at the org, empty when none are set
     */
    public static Map<String, Object> loadAppParameterFromCache(AppParam appParam) {
        Map<String, Object> parameters = APP_PARAMETERS.get(appParam.getAppId() + "_" + appParam.getOrgId());
        return parameters == null ? new HashMap<>() : new HashMap<>(parameters);
    }

    public static Object loadAppParameterFromCache(AppParam appParam, String key) {
        return loadAppParameterFromCache(appParam).get(key);
    }

    /**
     * @return the searched keys that the app's custom parameters hold, with their values
     */
    public static Map<String, String> loadAppCustomParameterFromCache(AppCustomParam param) {
        Map<String, String> parameters = APP_CUSTOM_PARAMETERS.getOrDefault(param.getAppId(), new HashMap<>());
        Map<String, String> found = new HashMap<>();
        for (String key : param.getSearchKeySet()) {
            if (parameters.containsKey(key)) {
                found.put(key, parameters.get(key));
            }
        }
        return found;
    }
}
