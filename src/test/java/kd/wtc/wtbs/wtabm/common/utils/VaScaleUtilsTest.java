/*
 * VaScaleUtils applies the WTC_PARAM_ACCURACY scale to form controls as client actions. A header
 * field gets "sc" in updateControlMetadata, an entry column gets it through setColEditorProp, and
 * a mobile field gets a "df" display pattern. In list column arguments, only a DecimalListColumn
 * with the given key gets the pattern. The accuracy is cleared after each test.
 */
package kd.wtc.wtbs.wtabm.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.form.events.BeforeCreateListColumnsArgs;
import kd.bos.list.DecimalListColumn;
import kd.bos.list.IListColumn;
import kd.bos.mvc.form.FormView;
import kd.wtc.wtbs.common.config.ConfigName;
import kd.wtc.wtbs.common.config.ProjectConfigParams;

class VaScaleUtilsTest {

    @AfterEach
    void clearParams() throws Exception {
        ProjectConfigParams.put(ConfigName.WTC_PARAM_ACCURACY, null);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> item(Map<String, Object> clientAction) {
        return ((List<Map<String, Object>>) clientAction.get("p")).get(0);
    }

    @Test
    @SuppressWarnings("unchecked")
    void theScaleReachesHeaderFieldsEntryColumnsListColumnsAndMobileFields() throws Exception {
        // A scale of 3 gives the pattern "###.###", with three decimal places.
        ProjectConfigParams.put(ConfigName.WTC_PARAM_ACCURACY, 3);
        FormView view = new FormView(new FormShowParameter());
        // A null entry key means a header field.
        VaScaleUtils.setFieldScale(view, null, "applytime");
        VaScaleUtils.setFieldScale(view, "entryentity", "applytime");
        VaScaleUtils.setMobEntryFieldScale(view, "mobtime");
        // Actions come back in the order of the calls.
        List<Map<String, Object>> actions = view.takeClientActions();

        assertEquals("updateControlMetadata", actions.get(0).get("a"));
        assertEquals("applytime", item(actions.get(0)).get("key"));
        assertEquals(Collections.singletonMap("sc", 3), item(actions.get(0)).get("item"));
        assertEquals("invokeControlMethod", actions.get(1).get("a"));
        assertEquals("entryentity", item(actions.get(1)).get("key"));
        assertEquals("setColEditorProp", item(actions.get(1)).get("methodName"));
        assertArrayEquals(new Object[]{"applytime", "sc", 3}, (Object[]) item(actions.get(1)).get("args"));
        assertEquals("mobtime", item(actions.get(2)).get("key"));
        assertEquals(Collections.singletonMap("df", "###.###"), item(actions.get(2)).get("item"));

        // Records which column had setDisplayFormatString called, and with what pattern.
        String[] formats = new String[2];
        // Has the right key but is not a DecimalListColumn, so it is skipped; its lambda only
        // supplies the key.
        IListColumn sameKeyNotDecimal = () -> "applytime";
        DecimalListColumn otherKey = new DecimalListColumn("other") {
            @Override
            public void setDisplayFormatString(String displayFormatString) {
                formats[0] = displayFormatString;
            }
        };
        DecimalListColumn column = new DecimalListColumn("applytime") {
            @Override
            public void setDisplayFormatString(String displayFormatString) {
                formats[1] = displayFormatString;
            }
        };
        VaScaleUtils.setFieldScale(new BeforeCreateListColumnsArgs(Arrays.asList(sameKeyNotDecimal, otherKey, column)),
                "applytime");
        assertNull(formats[0]);
        assertEquals("###.###", formats[1]);
    }
}
