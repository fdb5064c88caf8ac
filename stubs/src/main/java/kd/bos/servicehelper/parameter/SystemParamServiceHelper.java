/*
 * Stand-in for the host platform's class of that name: the system parameters. The host keeps them
 * in its database; here they live in memory, and setPublicParameter is how the caller fills them.
 */
package kd.bos.servicehelper.parameter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SystemParamServiceHelper {

    private static final Map<String, Object> PUBLIC_PARAMETERS = new ConcurrentHashMap<>();

    public static Object getPublicParameter(String key) {
        return PUBLIC_PARAMETERS.get(key);
    }

    public static void setPublicParameter(String key, Object value) {
        PUBLIC_PARAMETERS.put(key, value);
    }
}
