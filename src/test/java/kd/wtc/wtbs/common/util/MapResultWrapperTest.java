/*
 * Checks the wrapper that reads the success, message and data entries of a result map by type. It
 * reads the map it was given live, so clearing the map after wrapping changes what it returns.
 * Missing entries and a null map read as false, null and an empty map. An entry of the wrong type
 * raises KDException, whose error code names the method and whose message ends with the key and
 * its actual class.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDException;

class MapResultWrapperTest {

    @Test
    void readsTypedEntriesAndANullMapAsFailure() {
        Map<String, Object> result = new HashMap<>();
        Map<String, Object> data = Collections.singletonMap("id", 1L);
        result.put("success", true);
        result.put("message", "done");
        result.put("data", data);
        MapResultWrapper wrapper = MapResultWrapper.of(result);
        assertTrue(wrapper.isSuccess());
        assertEquals("done", wrapper.getMessage());
        // The data map itself comes back, not a copy.
        assertSame(data, wrapper.getMapData());

        // The wrapper holds the map given to it, so clearing that map after wrapping turns success
        // into false.
        result.clear();
        assertFalse(wrapper.isSuccess());
        for (MapResultWrapper empty : new MapResultWrapper[] {wrapper, MapResultWrapper.of(null)}) {
            assertFalse(empty.isSuccess());
            assertNull(empty.getMessage());
            assertTrue(empty.getMapData().isEmpty());
        }
    }

    @Test
    void anEntryOfTheWrongTypeRaisesKDExceptionNamingItsClass() {
        Map<String, Object> result = new HashMap<>();
        result.put("success", "true");
        result.put("message", 5);
        result.put("data", "x");
        MapResultWrapper wrapper = MapResultWrapper.of(result);

        // Each wrong type fails only when its getter is called, not when the wrapper is made. The
        // code for getMapData reads getData, not getMapData.
        KDException success = assertThrows(KDException.class, wrapper::isSuccess);
        assertEquals("MapResultWrapper#isSuccess", success.getErrorCode().getCode());
        assertTrue(success.getMessage().endsWith("success=class java.lang.String"), success.getMessage());
        KDException message = assertThrows(KDException.class, wrapper::getMessage);
        assertTrue(message.getMessage().endsWith("message=class java.lang.Integer"), message.getMessage());
        KDException data = assertThrows(KDException.class, wrapper::getMapData);
        assertEquals("MapResultWrapper#getData", data.getErrorCode().getCode());
        assertTrue(data.getMessage().endsWith("data=class java.lang.String"), data.getMessage());
    }
}
