package kd.wtc.wtbs.common.config;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Sets a param of the resolved project config for a test, as the config files would; null removes it.
 */
public final class ProjectConfigParams {

    @SuppressWarnings("unchecked")
    public static void put(String key, Object value) throws ReflectiveOperationException {
        Field field = AbstractWTCProjectConfig.class.getDeclaredField("params");
        field.setAccessible(true);
        Map<String, Object> params = (Map<String, Object>) field.get(WTCProjectConfigHelper.getProjectConfig());
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
    }
}
