/*
 * Stand-in for the host platform's class of this name: hands out the host's services by their
 * interface. Here there is one, the internationalisation service over InteServiceHelper's data.
 */
package kd.bos.service;

import java.util.HashMap;
import java.util.Map;

import kd.bos.inte.api.IInteService;
import kd.bos.servicehelper.inte.InteServiceHelper;

public class ServiceFactory {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put(IInteService.class, InteServiceHelper.INTE_SERVICE);
    }

    public static <T> T getService(Class<T> type) {
        Object service = SERVICES.get(type);
        if (service == null) {
            throw new IllegalArgumentException("no service of type " + type.getName());
        }
        return type.cast(service);
    }
}
