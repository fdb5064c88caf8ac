/*
 * Reads the success, message and data entries of a result map with type checks, so callers need
 * not cast. A null map reads as failure, with no message and empty data. An entry of the wrong
 * type raises a KDException whose text includes the offending class.
 */
package kd.wtc.wtbs.common.util;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;

public class MapResultWrapper {
    Map<String, Object> result;

    private MapResultWrapper(Map<String, Object> result) {
        this.result = result;
    }

    /**
     * Wraps the given map as is, without copying, so later changes to the map show through the
     * wrapper.
     */
    public static MapResultWrapper of(Map<String, Object> result) {
        return new MapResultWrapper(result);
    }

    /**
     * A null map or a missing success entry counts as false. A non-Boolean entry such as the
     * string "true" throws instead of being parsed.
     */
    public boolean isSuccess() {
        if (result == null){
            return false;
        }
        Object success = result.get("success");
        if (success == null) {
            return false;
        }
        if (success instanceof Boolean) {
            return (boolean) success;
        } else {
            throw new KDException(
                    new ErrorCode("MapResultWrapper#isSuccess",
                            ResManager.loadKDString("结果中success字段类型不为boolean, success=%s", "MapResultWrapper_0", "wtc-wtbs-common")),
                    success.getClass());
        }
    }

    /**
     * Returns null when the map or the message entry is missing. Any message that is not a String
     * throws.
     */
    @Nullable
    public String getMessage() {
        if (result == null){
            return null;
        }
        Object message = result.get("message");
        if (message == null) {
            return null;
        }
        if (message instanceof String) {
            return (String) message;
        } else {
            throw new KDException(
                    new ErrorCode("MapResultWrapper#getMessage",
                            ResManager.loadKDString("结果中message字段类型不为String, message=%s", "MapResultWrapper_1", "wtc-wtbs-common")),
                    message.getClass());
        }
    }

    /**
     * Returns an empty map when the map is null or data is missing. A Map value is returned as is,
     * and any other type throws with the error code MapResultWrapper#getData.
     */
    public Map<?, ?> getMapData() {
        if (result == null) {
            return Collections.emptyMap();
        }
        Object data = result.get("data");
        if (data == null) {
            return Collections.emptyMap();
        }
        if (data instanceof Map) {
            return (Map<?, ?>) data;
        } else {
            throw new KDException(
                    new ErrorCode("MapResultWrapper#getData",
                            ResManager.loadKDString("结果中data字段类型不为Map, data=%s", "MapResultWrapper_2", "wtc-wtbs-common")),
                    data.getClass());
        }
    }

}
