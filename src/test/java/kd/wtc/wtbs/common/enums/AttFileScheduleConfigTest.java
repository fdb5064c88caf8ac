/*
 * Checks that AttFileScheduleConfig builds its schedule schemes from wtp_scheconfig rows and page
 * metadata found in EntityStore, and that its lookups by key, page number and page id work on
 * those schemes. Each test starts from the same store: four rows become schemes, and three are
 * left out. Type "1" rows form the base-plan list and type "2" rows the rule-plan list, and each
 * scheme is ordered by its index. Name and plan key come from a basedata field on the scheme's
 * page type, named after the scheme key.
 */
package kd.wtc.wtbs.common.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.orm.query.EntityStore;

class AttFileScheduleConfigTest {

    /**
     * A freshly built config; the array asserts compare with equals, so it must equal the scheme
     * built from row 4 (key "ext", not preset, its page is kdtest_extschedule).
     */
    private static final AttFileScheduleConfig EXT = new AttFileScheduleConfig("ext", false, "kdtest_extschedule");

    /**
     * Rebuilt before each test so every test sees the same seven rows and page types.
     */
    @BeforeEach
    void fillStore() {
        EntityStore.clear();
        // Rows carry a key, a type code, the schedule page number, a sort index and a preset flag.
        DynamicObjectType config = new DynamicObjectType("wtp_scheconfig", "id", "key", "type", "schedulepage",
                "index", "issyspreset");
        EntityStore.put(config(config, 1, "ws", "1", "wtp_wsschedule", 2, true),
                config(config, 2, "tz", "1", "wtp_tzschedule", 1, true),
                config(config, 3, "vp", "2", "wtp_vpschedule", 3, true),
                config(config, 4, "ext", "2", "kdtest_extschedule", 4, false),
                // left out: a non-preset page without metadata, a row without page, another type
                config(config, 5, "gone", "2", "kdtest_goneschedule", 5, false),
                config(config, 6, "nopage", "2", null, 0, true),
                config(config, 7, "swshift", "3", "wtp_swshiftschedule", 6, true));
        // Each page type gets a basedata field named after the scheme key; its caption gives the
        // scheme name and its base entity the plan key.
        page("wtp_wsschedule", "ws", "Work schedule", "wtp_workschedule");
        page("wtp_tzschedule", "tz", "Time zone", "wtp_attorg");
        page("kdtest_extschedule", "ext", "Extension", "kdtest_ext");
        // The VP page has a display name but no key field, so VP gets its name from the display
        // name and has no plan key.
        DynamicObjectType vpPage = new DynamicObjectType("wtp_vpschedule", "id");
        vpPage.setDisplayName(new LocaleString("Leave plans"));
        EntityStore.putType(vpPage);
        // Base entities of the plans, with ctrlstrategy on the work-schedule and attendance-org
        // entities.
        EntityStore.putType(new DynamicObjectType("wtp_workschedule", "id", "ctrlstrategy"));
        EntityStore.putType(new DynamicObjectType("wtp_attorg", "id", "ctrlstrategy"));
        EntityStore.putType(new DynamicObjectType("kdtest_ext", "id"));
    }

    @Test
    void schemesComeFromConfigRowsInIndexOrder() {
        // Rows 5 to 7 are left out, and the four left are sorted by index: TZ 1, WS 2, VP 3, EXT
        // 4.
        AttFileScheduleConfig[] all = AttFileScheduleConfig.values();
        assertArrayEquals(new AttFileScheduleConfig[]{AttFileScheduleConfig.TZ, AttFileScheduleConfig.WS,
                AttFileScheduleConfig.VP, EXT}, all);
        // all[1] is WS, a type-1 row, and is time-history; all[2] is VP, a type-2 row, and is not.
        assertTrue(all[1].isTimeHis());
        assertFalse(all[2].isTimeHis());
        assertArrayEquals(new AttFileScheduleConfig[]{AttFileScheduleConfig.VP, EXT},
                AttFileScheduleConfig.getAllRulePlanScheduleEnum());
        assertArrayEquals(new AttFileScheduleConfig[]{AttFileScheduleConfig.TZ, AttFileScheduleConfig.WS},
                AttFileScheduleConfig.getAllBasePlanScheduleEnum());
        // Of the rule-plan schemes, only the non-preset one, EXT, counts as an extension.
        assertEquals(Collections.singletonList(EXT), AttFileScheduleConfig.getExtRulePlanScheduleEnum());
        // Only WS is listed here, although both base entities have a ctrlstrategy field.
        assertEquals(Collections.singletonList(AttFileScheduleConfig.WS),
                AttFileScheduleConfig.getAllCtrlStrategyScheduleEnum());
    }

    @Test
    void lookupsMatchKeyIgnoringCaseAndPageNumberInsidePageId() {
        // The key match ignores case, so "WS" finds the "ws" row; "gone" was left out and gives
        // null.
        assertEquals(AttFileScheduleConfig.WS, AttFileScheduleConfig.valueOf("WS"));
        assertNull(AttFileScheduleConfig.valueOf("gone"));
        assertEquals(EXT, AttFileScheduleConfig.getAttFileScheduleEnumByKey("Ext"));
        assertNull(AttFileScheduleConfig.getAttFileScheduleEnumByKey(null));
        // Page numbers follow the same index order as values().
        assertEquals(Arrays.asList("wtp_tzschedule", "wtp_wsschedule", "wtp_vpschedule", "kdtest_extschedule"),
                AttFileScheduleConfig.getAllPageNumber());
        assertEquals(Arrays.asList("wtp_vpschedule", "kdtest_extschedule"), AttFileScheduleConfig.getPageNumbers(false));
        // A page id that contains a scheme's page number, such as one with an "_edit" suffix,
        // still finds WS.
        assertTrue(AttFileScheduleConfig.getIsTimeHisByPageNumber("wtp_wsschedule_edit"));
        // The swshift row was left out, so its page gives false rather than a match.
        assertFalse(AttFileScheduleConfig.getIsTimeHisByPageNumber("wtp_swshiftschedule"));
        assertEquals("vp", AttFileScheduleConfig.getScheduleKeyByPageNumber("wtp_vpschedule_list"));
        // No match gives "", not null.
        assertEquals("", AttFileScheduleConfig.getScheduleKeyByPageNumber("wtp_none"));
        // The name comes from the VP page type's display name, since that page has no key field.
        assertEquals("Leave plans", AttFileScheduleConfig.getScheduleNameByPageNumber("wtp_vpschedule"));
        assertEquals(AttFileScheduleConfig.TZ, AttFileScheduleConfig.getAttFileScheduleEnumByPageId("wtp_tzschedule"));
        // An empty page id gives null.
        assertNull(AttFileScheduleConfig.getAttFileScheduleEnumByPageId(""));
        assertEquals(EXT, AttFileScheduleConfig.getRulePlanScheduleEnumByPageNumber("kdtest_extschedule"));
        // WS is a base-plan scheme, so the rule-plan lookup returns null for its page.
        assertNull(AttFileScheduleConfig.getRulePlanScheduleEnumByPageNumber("wtp_wsschedule"));
    }

    @Test
    void nameAndPlanKeyComeFromThePageMetadata() {
        // WS takes its name from the caption of the "ws" field and its plan key from that field's
        // base entity.
        assertEquals("Work schedule", AttFileScheduleConfig.WS.getScheduleName());
        assertEquals("wtp_workschedule", AttFileScheduleConfig.WS.getPlanKey());
        // VP's page type has no "ws"-style key field, so it has no plan key.
        assertNull(AttFileScheduleConfig.VP.getPlanKey());
        // QT has no config row or page type in this store, yet it exists as a constant, with the
        // text shown as its name and no plan key.
        assertEquals("wtp_qtschedule", AttFileScheduleConfig.QT.getScheduleName());
        assertNull(AttFileScheduleConfig.QT.getPlanKey());
    }

    /**
     * Builds one wtp_scheconfig row; kind is the type code: "1" base plan, "2" rule plan.
     */
    private static DynamicObject config(DynamicObjectType type, long id, String key, String kind, String page,
                                        int index, boolean preset) {
        DynamicObject row = new DynamicObject(type);
        row.set("id", id);
        row.set("key", key);
        row.set("type", kind);
        row.set("schedulepage", page);
        row.set("index", index);
        row.set("issyspreset", preset);
        return row;
    }

    /**
     * Registers a page type whose one extra field is a basedata field named by key, captioned
     * name, that points at baseEntityId.
     */
    private static void page(String number, String key, String name, String baseEntityId) {
        DynamicObjectType page = new DynamicObjectType(number, "id");
        page.addProperty(new BasedataProp(key, new LocaleString(name), baseEntityId));
        EntityStore.putType(page);
    }
}
