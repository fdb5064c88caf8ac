/*
 * Checks that WTCPageCache stores each value as a JSON string in the page cache of a form view and
 * reads it back as the asked type. A second WTCPageCache over a PageCache with the same page id
 * sees the same strings, so storage is tied to the page id, not to the wrapper object.
 */
package kd.wtc.wtbs.common.cache.relate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.mvc.cache.PageCache;
import kd.bos.mvc.form.FormView;
import kd.wtc.wtbs.common.ai.model.AiActionResponse;

class WTCPageCacheTest {

    @Test
    void valuesAreKeptAsJsonAndReadBackTyped() {
        FormView view = new FormView(new FormShowParameter());
        WTCPageCache cache = new WTCPageCache(view);
        AiActionResponse response = new AiActionResponse();
        response.setMsg("done");
        cache.put("all", response);
        // The third argument true leaves out null fields when writing, as the "nonNull" entry
        // shows.
        cache.put("nonNull", response, true);

        assertEquals("done", cache.get("all", AiActionResponse.class).getMsg());
        Map<String, String> expected = new HashMap<>();
        // Without the flag, null fields are kept, and the properties are written in alphabetical
        // order.
        expected.put("all", "{\"data\":null,\"msg\":\"done\",\"success\":false,\"url\":null}");
        expected.put("nonNull", "{\"msg\":\"done\",\"success\":false}");
        // A new PageCache built from the view's page id reads what the first wrapper wrote.
        assertEquals(expected, new WTCPageCache(new PageCache(view.getPageId(), false)).getAll());

        cache.remove("all");
        assertNull(cache.get("all", AiActionResponse.class));
        // remove deletes the key from the view's own page cache too.
        assertEquals(Collections.singleton("nonNull"), view.getPageCache().getAll().keySet());
    }
}
