/*
 * Stand-in for the host platform's SerializationUtils: JSON both ways, handed on to fastjson.
 */
package kd.bos.dataentity.serialization;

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
        return JSON.parseObject(json, clazz);
    }
}
