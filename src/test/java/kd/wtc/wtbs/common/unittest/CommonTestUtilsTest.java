/*
 * Checks the higher-level test helpers built on batch actions: searching a list, opening its first
 * row, filling common fields, saving with an assert on the reply, and setting a date range on a
 * child page. Each test starts from a list view of wtbd_x over two stored rows. That view is set
 * on the plug-in, and the helpers act through the plug-in.
 */
package kd.wtc.wtbs.common.unittest;

import static kd.wtc.wtbs.common.unittest.BaseUnittestUtilsTest.param;
import static kd.wtc.wtbs.common.unittest.BaseUnittestUtilsTest.row;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.form.FormView;
import kd.bos.mvc.list.ListView;
import kd.bos.orm.query.EntityStore;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.unittest.AbstractBaseUnitTestPlugIn;
import kd.hr.hbp.common.util.HRDateTimeUtils;

class CommonTestUtilsTest {

    /**
     * One JSON action clicking the save item of the main toolbar, used on both the success and the
     * failure paths.
     */
    private static final String SAVE = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"bar_save\",\"save\"],\"postData\":[{},[]]}]";

    /**
     * The base plug-in is abstract, so an empty anonymous subclass is enough to carry the view.
     */
    private final AbstractBaseUnitTestPlugIn plugin = new AbstractBaseUnitTestPlugIn() {
    };

    private ListView list;

    @BeforeEach
    void openList() {
        EntityStore.clear();
        // bsed starts null, so the saved row shows whether setCommonParams filled it.
        EntityStore.put(row("wtbd_x", "id,number,name,bsed", 1L, "T1", "Day shift", null),
                row("wtbd_x", "id,number,name,bsed", 2L, "T2", "Night shift", null));
        ListShowParameter parameter = new ListShowParameter();
        parameter.setBillFormId("wtbd_x");
        parameter.setAppId("wtbs");
        list = new ListView(parameter);
        plugin.setView(list);
    }

    @Test
    void searchOpenTheFirstRowSetTheCommonFieldsAndSave() {
        // Searching Night narrows the list to T2, so the first row is pk 2 and the opened bill
        // shows its name.
        CommonTestUtils.commonSearch("Night", "wtbd_x", plugin);
        Object pk = CommonTestUtils.getFirstRowPkVal(list);
        IFormView editView = CommonTestUtils.entryRowClick(pk, "T2", plugin);
        assertEquals("Night shift", editView.getModel().getValue("name"));
        // Writes T9 into both number and name and today's date into bsed, as the saved row
        // confirms.
        CommonTestUtils.setCommonParams(editView, "T9");
        CommonTestUtils.batchInvokeActionAssertSuccess("save", editView, SAVE, plugin);

        DynamicObject saved = BusinessDataServiceHelper.loadSingle("wtbd_x", "id", new QFilter[]{new QFilter("id", "=", 2L)});
        assertEquals("T9", saved.getString("number"));
        assertEquals("T9", saved.getString("name"));
        assertEquals(HRDateTimeUtils.localDate2Date(LocalDate.now()), saved.getDate("bsed"));
        // The save updated row 2 in place, so there are still two rows.
        assertEquals(2, BusinessDataServiceHelper.load("wtbd_x", "id", null).length);
        // A search with no hits leaves no first row, so the pk is null.
        CommonTestUtils.commonSearch("T3", "wtbd_x", plugin);
        assertNull(CommonTestUtils.getFirstRowPkVal(list));
    }

    @Test
    void theAssertingVariantsFailOnAReplyWithAnError() {
        // wtbd_none has no stored row, so saving from this view puts an error in the reply.
        IFormView editView = list.openView(new FormView(param("wtbd_none", "wtbs")));

        // The three-argument log variant returns a failing reply as it is. The asserting variant
        // and the overload taking an app id throw AssertionError instead. A reply without an
        // error, as for setValue, passes, and the value reaches the model.
        assertTrue(CommonTestUtils.batchInvokeActionLog("save", editView, SAVE, plugin).contains("\"error\":\"No wtbd_none row of id null\""));
        assertTrue(CommonTestUtils.save(editView, plugin).contains("\"error\""));
        assertThrows(AssertionError.class, () -> CommonTestUtils.batchInvokeActionAssertSuccess("save", editView, SAVE, plugin));
        assertThrows(AssertionError.class, () -> CommonTestUtils.batchInvokeActionLog("save", "wtbs", editView, SAVE, plugin));
        CommonTestUtils.batchInvokeActionLog("set", "wtbs", editView, "[{\"key\":\"number\",\"methodName\":\"setValue\",\"args\":[\"N1\"]}]", plugin);
        assertEquals("N1", editView.getModel().getValue("number"));
    }

    @Test
    void addSimpleDateRangeSetsTheConditionOnTheChildPage() {
        FormView editView = list.openView(new FormView(param("wtbd_x", "wtbs")));
        FormView dateRangeView = editView.openView(new FormView(param("wtbd_simpledaterange", "wtbs")));
        // The date-range page is registered under childpageId in the edit view's page cache before
        // the call, and the condition is then looked for on that child page.
        editView.getPageCache().put("childpageId", dateRangeView.getPageId());

        CommonTestUtils.addSimpleDateRange(editView, plugin);

        // The condition written to the child page carries the value DS-0001.
        assertTrue(((String) dateRangeView.getModel().getValue("targetconditionap")).contains("\"value\":\"DS-0001\""));
    }
}
