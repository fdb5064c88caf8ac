/*
 * Checks that MustInputCheckUtils.checkMustInput returns one list of messages per bill, in the
 * order the bills are given. For each bill it checks the header fields first; if a header field is
 * blank, its entry rows are not checked. Rows are checked field by field and named by their
 * 1-based position, and a bill with no rows gets the configured empty-entry message. Types are
 * built by hand and the bills are put into EntityStore, so BusinessDataServiceHelper.load reads
 * them back from there.
 */
package kd.wtc.wtbs.common.bill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.property.EntryProp;
import kd.bos.orm.query.EntityStore;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

class MustInputCheckUtilsTest {

    @Test
    void checkMustInputReportsHeaderFieldsFirstThenEntryRowsThenEmptyEntries() {
        // The entry type carries a display caption for each field; the messages quote these
        // captions, e.g. "Details", "Note".
        DynamicObjectType entryType = new DynamicObjectType("entryentity", "id");
        entryType.addProperty(new DynamicProperty("note", new LocaleString("Note")));
        entryType.addProperty(new DynamicProperty("hours", new LocaleString("Hours")));
        DynamicObjectType billType = new DynamicObjectType("wtom_otbill", "id");
        billType.addProperty(new DynamicProperty("org", new LocaleString("Org")));
        billType.addProperty(new DynamicProperty("count", new LocaleString("Count")));
        billType.addProperty(new EntryProp("entryentity", new LocaleString("Details"), entryType));
        // Cleared first so rows from other tests cannot be loaded together with these three bills.
        EntityStore.clear();
        // Bill 1: header blanks (0L and "") hide the blank entry row; bill 2: " " and a zero
        // BigDecimal count as filled, its second row misses both fields; bill 3: no rows.
        EntityStore.put(bill(billType, 1L, "", 0L, entry(entryType, null, 1)),
                bill(billType, 2L, " ", BigDecimal.ZERO, entry(entryType, "ok", 0), entry(entryType, "", null)),
                bill(billType, 3L, "org", 5L));

        MustInputCheckUtils.MustInputCheckParam param = new MustInputCheckUtils.MustInputCheckParam();
        // "nosuchfield" is not a property of the bill type and yields no message.
        param.setMainMustProp(Arrays.asList("org", "count", "nosuchfield"));
        param.addEntryMustProp("entryentity", Arrays.asList("note", "hours"));
        param.addEntryEmptyErrMsg("entryentity", "Add a detail row.");
        // The bills are loaded by id through the store, not used directly, so the check runs on
        // objects read back through the service helper.
        List<DynamicObject> bills = Arrays.asList(BusinessDataServiceHelper.load("wtom_otbill", "id",
                new QFilter[]{new QFilter("id", "in", Arrays.asList(1L, 2L, 3L))}));

        // Bill 2's first row has note "ok" and hours 0 and draws no message; only its second row
        // is reported, as row 2. Bill 3's header is filled and it has no rows, so only the
        // empty-entry text appears.
        assertEquals(Arrays.asList(
                Arrays.asList("请填写“Org”。", "请填写“Count”。"),
                Arrays.asList("请填写“Details”第2行：“Note”。", "请填写“Details”第2行：“Hours”。"),
                Collections.singletonList("Add a detail row.")),
                MustInputCheckUtils.checkMustInput(bills, param));
        // No bills gives an empty result, not a list holding an empty list.
        assertTrue(MustInputCheckUtils.checkMustInput(Collections.emptyList(), param).isEmpty());

        // With entry rules alone, every header counts as complete and the entries are checked.
        MustInputCheckUtils.MustInputCheckParam entryOnly = new MustInputCheckUtils.MustInputCheckParam();
        // Bill 1 is reported for row 1 (note null), bill 2 for row 2 (note ""), and bill 3 gets an
        // empty list because it has no rows and no empty-entry message is set.
        entryOnly.addEntryMustProp("entryentity", Collections.singletonList("note"));
        assertEquals(Arrays.asList(Collections.singletonList("请填写“Details”第1行：“Note”。"),
                Collections.singletonList("请填写“Details”第2行：“Note”。"), Collections.emptyList()),
                MustInputCheckUtils.checkMustInput(bills, entryOnly));

        // An empty-entry message alone is checked too.
        MustInputCheckUtils.MustInputCheckParam messageOnly = new MustInputCheckUtils.MustInputCheckParam();
        // Only bill 3, the bill with no rows, gets the message; bills 1 and 2 have rows, so they
        // get empty lists.
        messageOnly.addEntryEmptyErrMsg("entryentity", "Add a detail row.");
        assertEquals(Arrays.asList(Collections.emptyList(), Collections.emptyList(),
                Collections.singletonList("Add a detail row.")), MustInputCheckUtils.checkMustInput(bills, messageOnly));
    }

    /**
     * Builds a bill of the given type and appends the rows to its "entryentity" collection in
     * argument order, which fixes the row numbers used in the messages.
     */
    private static DynamicObject bill(DynamicObjectType type, long id, String org, Object count, DynamicObject... rows) {
        DynamicObject bill = new DynamicObject(type);
        bill.set("id", id);
        bill.set("org", org);
        bill.set("count", count);
        bill.getDynamicObjectCollection("entryentity").addAll(Arrays.asList(rows));
        return bill;
    }

    /**
     * Builds one entry row; a null note or null hours leaves that field blank.
     */
    private static DynamicObject entry(DynamicObjectType type, String note, Integer hours) {
        DynamicObject entry = new DynamicObject(type);
        entry.set("note", note);
        entry.set("hours", hours);
        return entry;
    }
}
