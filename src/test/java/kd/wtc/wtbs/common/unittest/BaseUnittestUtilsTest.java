/*
 * Checks the unit-test helpers that drive forms through batches of JSON actions and read page ids
 * out of the replies into a cache that maps page id to form key. The menu data comes in two parts.
 * Form metadata rows in the in-memory entity store tie each form to its app and cloud. A runtime
 * menu table in the test database holds each form's menu id, parent id and app. An action string
 * may carry a target form key after TAG_FORM_KEY, which the page-id lookup uses to find the page a
 * reply opened.
 */
package kd.wtc.wtbs.common.unittest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.db.DB;
import kd.bos.exception.KDBizException;
import kd.bos.form.FormShowParameter;
import kd.bos.mvc.form.FormView;
import kd.bos.mvc.list.AbstractListView;
import kd.bos.orm.query.EntityStore;
import kd.bos.unittest.AbstractJUnitTestPlugIn;

class BaseUnittestUtilsTest {

    /**
     * Separator between action parameters and the form key of the page they are for;
     * getOriginParams removes it and everything after it.
     */
    private static final String TAG_FORM_KEY = "$&!123";

    /**
     * Builds a row of an ad hoc type from comma-separated property names and values given in the
     * same order; CommonTestUtilsTest uses it too.
     */
    static DynamicObject row(String entity, String properties, Object... values) {
        String[] names = properties.split(",");
        DynamicObject row = new DynamicObject(new DynamicObjectType(entity, names));
        for (int i = 0; i < names.length; i++) {
            row.set(names[i], values[i]);
        }
        return row;
    }

    /**
     * Sets only the form and app, which is enough to open a FormView in these tests.
     */
    static FormShowParameter param(String formId, String appId) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId(formId);
        parameter.setAppId(appId);
        return parameter;
    }

    /**
     * Forms of the cloud wtc (apps wtbs and wtte) and of another cloud, with their runtime menus,
     * and two rows of wtbd_x.
     */
    private static void putMenus() throws Exception {
        // Apps point to their cloud by object: wtbs and wtte sit in cloud wtc, and hrpi sits in
        // cloud hr.
        DynamicObject wtc = row("bos_devportal_bizcloud", "id", "wtc");
        DynamicObject wtbs = row("bos_devportal_bizapp", "id,number,bizcloud", "a1", "wtbs", wtc);
        DynamicObject wtte = row("bos_devportal_bizapp", "id,number,bizcloud", "a2", "wtte", wtc);
        DynamicObject hrpi = row("bos_devportal_bizapp", "id,number,bizcloud", "a3", "hrpi", row("bos_devportal_bizcloud", "id", "hr"));
        EntityStore.clear();
        EntityStore.put(row("bos_entitymeta", "id,number,bizapp", "e1", "wtbd_x", wtbs),
                row("bos_entitymeta", "id,number,bizapp", "e2", "wtte_y", wtte),
                row("bos_entitymeta", "id,number,bizapp", "e3", "wtbd_z", wtbs),
                row("bos_entitymeta", "id,number,bizapp", "e4", "hrpi_z", hrpi),
                row("wtbd_x", "id,number,name", 1L, "T1", "Day shift"),
                row("wtbd_x", "id,number,name", 2L, "T2", "Night shift"));
        // The menu table is dropped and recreated in the database at DB.getUrl, so each call
        // starts from exactly these four rows.
        try (Connection connection = DriverManager.getConnection(DB.getUrl()); Statement statement = connection.createStatement()) {
            statement.execute("drop table if exists t_meta_menuruntime");
            statement.execute("create table t_meta_menuruntime (fformid varchar(50), fid varchar(50), fparentid varchar(50), fappid varchar(50))");
            // wtte_y has a blank parent, and the last row has a blank form id. wtbd_z has no menu
            // row at all, and hrpi_z's row belongs to a form in the other cloud.
            statement.execute("insert into t_meta_menuruntime values ('wtbd_x', 'm1', 'p1', 'wtbs'), ('wtte_y', 'm2', ' ', 'wtte'),"
                    + " ('hrpi_z', 'm3', 'p3', 'hrpi'), (' ', 'm4', 'p1', 'wtbs')");
        }
    }

    @Test
    void menuClickOpensTheListWhosePageTheNextActionsReach() throws Exception {
        putMenus();
        FormView home = new FormView(param("home", "wtbs"));
        AbstractJUnitTestPlugIn plugin = new AbstractJUnitTestPlugIn() {
        };
        plugin.setView(home);
        // Starts empty and is filled from each reply; the final assert checks which pages it still
        // holds.
        Map<String, String> cacheMap = new HashMap<>();

        // With the third argument true, putCachePageId throws when the reply names a page it
        // cannot cache.
        String result = BaseUnittestUtils.batchInvokeAction("", BaseUnittestUtils.getParamsForTreeMenuClick("wtbd_x"), home, plugin, cacheMap);
        BaseUnittestUtils.putCachePageId(result, cacheMap, true);
        String search = "[{\"key\":\"filtercontainerap\",\"methodName\":\"commonSearch\",\"args\":[[{\"FieldName\":[\"number\"],\"Value\":[\"T2\"]}],[],\"wtbd_x\"]}]";
        // The list page is found through the bos_list form key after the separator.
        String listPageId = BaseUnittestUtils.getPageIdFromParamsResult(search + TAG_FORM_KEY + "bos_list", result, cacheMap);
        AbstractListView list = (AbstractListView) home.getView(listPageId);
        // Both stored rows show before the search; searching number T2 leaves one.
        assertEquals(2, list.getCurrentListAllRowCollection().size());
        result = BaseUnittestUtils.batchInvokeAction(listPageId, search + TAG_FORM_KEY + "bos_list", home, plugin, cacheMap);

        assertTrue(BaseUnittestUtils.checkResult(listPageId, result, listPageId, cacheMap));
        assertEquals(1, list.getCurrentListAllRowCollection().size());
        // Clicking row 2 opens its wtbd_x bill. Its page id is then found in the cache by form
        // key, so an empty reply is passed.
        result = BaseUnittestUtils.batchInvokeAction(listPageId, CommonTestUtils.getEntryRowClickParams(2L, "T2"), home, plugin, cacheMap);
        BaseUnittestUtils.putCachePageId(result, cacheMap, true);
        String billPageId = BaseUnittestUtils.getPageIdFromParamsResult("[]" + TAG_FORM_KEY + "wtbd_x", "[]", cacheMap);
        assertEquals("T2", home.getView(billPageId).getModel().getValue("number"));
        // Releasing the list page gives an empty reply and drops that page from the cache, leaving
        // home and the bill.
        assertEquals("[]", BaseUnittestUtils.batchInvokeAction(listPageId, "[{\"key\":\"\",\"methodName\":\"release\"}]", home, plugin, cacheMap));
        assertEquals(new HashSet<>(Arrays.asList(home.getPageId(), billPageId)), cacheMap.keySet());
        // An unknown page id with an empty reply makes checkResult throw rather than return false.
        assertThrows(KDBizException.class, () -> BaseUnittestUtils.checkResult("saved", "[]", listPageId, cacheMap));
    }

    @Test
    void menuParamsComeFromTheMenusOfTheFormsCloud() throws Exception {
        putMenus();
        // A blank form id gives an empty string. For wtbd_x the args are parent then menu id; for
        // wtte_y, whose parent is blank, the menu id alone. wtbd_z, with no menu row, and hrpi_z,
        // in cloud hr, both give an empty string.
        assertEquals("", BaseUnittestUtils.getParamsForTreeMenuClick(" "));
        assertEquals("[{\"key\":\"navigationbar\",\"methodName\":\"treeMenuClick\",\"args\":[\"p1\",\"m1\"],\"postData\":[{},[]]}]",
                BaseUnittestUtils.getParamsForTreeMenuClick("wtbd_x"));
        assertEquals("[{\"key\":\"navigationbar\",\"methodName\":\"treeMenuClick\",\"args\":[\"m2\"],\"postData\":[{},[]]}]",
                BaseUnittestUtils.getParamsForTreeMenuClick("wtte_y"));
        assertEquals("", BaseUnittestUtils.getParamsForTreeMenuClick("wtbd_z"));
        assertEquals("", BaseUnittestUtils.getParamsForTreeMenuClick("hrpi_z"));
    }

    @Test
    void pageIdsAreReadAndCachedByFormKey() {
        // Three pages at the top level, one of them holding a nested page in its actions, followed
        // by a reply entry with an empty p array.
        String result = "[{\"p\":[{\"pageId\":\"1\",\"formId\":\"f\",\"openStyle\":{\"targetKey\":\"t1\"}},"
                + "{\"pageId\":\"2\",\"formId\":\"f\",\"openStyle\":{\"targetKey\":\"t2\"}},"
                + "{\"pageId\":\"3\",\"formId\":\"g\",\"actions\":[{\"p\":[{\"pageId\":\"4\",\"formId\":\"h\"}]}]}]},{\"p\":[]}]";
        Map<String, String> cacheMap = new HashMap<>();
        BaseUnittestUtils.putCachePageId(result, cacheMap);

        Map<String, String> expected = new HashMap<>();
        // Pages with a target key are cached as form id, the $&! marker, targetKey_ and the key,
        // so the two pages of form f stay apart. Pages without one, nested ones included, use the
        // bare form id.
        expected.put("1", "f$&!targetKey_t1");
        expected.put("2", "f$&!targetKey_t2");
        expected.put("3", "g");
        expected.put("4", "h");
        assertEquals(expected, cacheMap);
        // getTargetPageId picks 3 here, not the nested 4. A blank reply or a page without a pageId
        // gives an empty string.
        assertEquals("3", BaseUnittestUtils.getTargetPageId(result));
        assertEquals("", BaseUnittestUtils.getTargetPageId(" "));
        assertEquals("", BaseUnittestUtils.getTargetPageId("[{\"p\":[{\"formId\":\"f\"}]}]"));
        // A form key found in the cache gives its page. An unknown key or no key at all falls back
        // to the target page, 3.
        assertEquals("2", BaseUnittestUtils.getPageIdFromParamsResult("[]" + TAG_FORM_KEY + "f$&!targetKey_t2", result, cacheMap));
        assertEquals("3", BaseUnittestUtils.getPageIdFromParamsResult("[]" + TAG_FORM_KEY + "unknown", result, cacheMap));
        assertEquals("3", BaseUnittestUtils.getPageIdFromParamsResult("[]", result, cacheMap));
        assertEquals("[]", BaseUnittestUtils.getOriginParams("[]" + TAG_FORM_KEY + "f"));
        assertEquals("[]", BaseUnittestUtils.getOriginParams("[]"));

        // A page with no form id is skipped without the flag but throws KDBizException with it.
        // The cache is unchanged either way.
        String nothing = "[{\"p\":[{\"pageId\":\"5\"}]}]";
        BaseUnittestUtils.putCachePageId(nothing, cacheMap);
        assertThrows(KDBizException.class, () -> BaseUnittestUtils.putCachePageId(nothing, cacheMap, true));
        assertEquals(expected, cacheMap);
    }
}
