/*
 * Stand-in for the host platform's SerializationUtils: JSON both ways, handed on to fastjson.
 * Objects and arrays read into an interface type (Map, List) or Object come back as plain
 * LinkedHashMap and ArrayList, as the host gives them; a concrete class comes back as that class.
 */
package kd.bos.dataentity.serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

public class SerializationUtils {

    /**
     * Null properties are written as null.
     */
    public static String toJsonString(Object value) {
        return toJsonString(value, false);
    }

    /**
     * With inclusionNON_NULL, null properties are left out.
     */
    public static String toJsonString(Object value, boolean inclusionNON_NULL) {
        return inclusionNON_NULL ? JSON.toJSONString(value) : JSON.toJSONString(value, SerializerFeature.WriteMapNullValue);
    }

    public static <T> T fromJsonString(String json, Class<T> clazz) {
        T value = JSON.parseObject(json, clazz);
        return clazz.isInterface() || clazz == Object.class ? clazz.cast(plain(value)) : value;
    }

    private static Object plain(Object value) {
        if (value instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> map.put(key, plain(item)));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            ((List<?>) value).forEach(item -> list.add(plain(item)));
            return list;
        }
        return value;
    }
}
