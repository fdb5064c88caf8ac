/*
 * WTCPageCache built with true batches puts and removes until saveChanges, while one wrapped
 * around a PageCache writes straight through. Values are stored as JSON text: get without a type
 * returns that text, and a typed get parses it.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSONObject;

import kd.bos.form.FormShowParameter;
import kd.bos.mvc.cache.PageCache;
import kd.bos.mvc.form.FormView;

class WTCPageCacheTest {

    @Test
    void batchedValuesReachThePageCacheOnSaveChanges() {
        WTCPageCache batch = new WTCPageCache("page-batch", true);
        // Both instances use the page id "page-batch", so saveChanges on the batch reaches what
        // page reads.
        WTCPageCache page = new WTCPageCache(new PageCache("page-batch", false));
        page.put("kept", "old");
        batch.put("ids", Collections.singletonList(7L));
        batch.remove("kept");

        // The batch sees its own pending values; the list is stored as the JSON "[7]".
        assertEquals("[7]", batch.get("ids"));
        assertNull(batch.get("kept"));
        assertNull(page.get("ids"));
        assertEquals("\"old\"", page.get("kept"));

        batch.saveChanges();

        // Parsed back as a List, the element is the Integer 7, not the Long that was put.
        assertEquals(Collections.singletonList(7), page.get("ids", List.class));
        assertEquals(Collections.singletonMap("ids", "[7]"), page.getAll());
        assertNull(page.get("missing", Map.class));
    }

    @Test
    void aViewsCacheIsItsPageCache() {
        FormView view = new FormView(new FormShowParameter());
        // An instance built from a view uses that view's page cache.
        WTCPageCache cache = new WTCPageCache(view);
        cache.put("key", "value");
        cache.saveChanges();

        assertEquals("\"value\"", view.getPageCache().get("key"));
        cache.put("row", Collections.singletonMap("b", 2));
        WTCPageCache page = new WTCPageCache(view.getPageCache());
        assertEquals("value", page.get("key", String.class));
        assertEquals(2, page.get("row", JSONObject.class).getIntValue("b"));
        assertEquals(Collections.singletonMap("b", 2), page.get("row", TreeMap.class));
    }
}
