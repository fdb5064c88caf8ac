/*
 * Checks three metadata helpers: TemplateIndex mapping keys to template ids and ids to form,
 * entity and tree items; FieldNode.Builder stamping new nodes; and FieldParam tracking one handle
 * type at a time.
 */
package kd.wtc.wtbs.common.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.meta.enums.NodeHandleTypeEnum;
import kd.wtc.wtbs.common.meta.vo.FieldParam;

class MetadataGenParamTest {

    @Test
    void templateIndexGoesFromKeyToIdToTemplateAndKeepsTheFirstRegistration() {
        TemplateIndex index = new TemplateIndex();
        Map<String, Object> form = new HashMap<>();
        Map<String, Object> otherForm = new HashMap<>();
        Map<String, Object> entity = new HashMap<>();
        Map<String, Object> tree = new HashMap<>();
        // Every kind keeps its first registration. "bill" stays on id "1" though it is registered
        // again with "2", and the later items for id "1" are dropped. The form for "2" is still
        // stored, so an id can hold a form that no key points to.
        index.registerForm("bill", "1", form);
        index.registerForm("bill", "2", otherForm);
        index.registerForm("again", "1", otherForm);
        index.registerEntity("1", entity);
        index.registerEntity("1", otherForm);
        index.registerTree("1", tree);
        index.registerTree("1", otherForm);
        // A null key registers nothing, not even the form for id "3".
        index.registerForm(null, "3", otherForm);

        assertEquals("1", index.getTemplateIdByKey("bill"));
        assertEquals("1", index.getTemplateIdByKey("again"));
        assertSame(form, index.getFormItem(index.getTemplateIdByKey("bill")));
        assertSame(otherForm, index.getFormItem("2"));
        assertSame(entity, index.getEntityItem("1"));
        assertSame(tree, index.getTreeItem("1"));
        assertNull(index.getTemplateIdByKey("unknown"));
        assertNull(index.getFormItem("3"));
        assertNull(index.getEntityItem("2"));
        assertNull(index.getTreeItem("unknown"));
        // Only "bill" and "again" are counted as keys.
        assertEquals(2, index.getKeys().size());
    }

    @Test
    void fieldNodeBuildGivesEachNodeANewIdMarksItAddedAndSharesRefProps() {
        List<Map<String, Object>> refProps = new ArrayList<>();
        // The builder is reused, and each build draws a new id and marks the node as added.
        FieldNode.Builder builder = FieldNode.builder().number("f1").fieldType("text").seq(3).refProps(refProps);
        FieldNode first = builder.build();
        FieldNode second = builder.build();

        assertNotNull(first.getId());
        assertNotEquals(first.getId(), second.getId());
        assertTrue(first.isAdd() && second.isAdd());
        assertEquals("f1", second.getNumber());
        assertEquals("text", first.getFieldType());
        assertEquals(3, first.getSeq());
        assertNull(first.getName());
        // The list is shared rather than copied, so the item added after building is seen by both
        // nodes.
        refProps.add(new HashMap<>());
        assertSame(refProps, first.getRefProps());
        assertSame(refProps, second.getRefProps());
    }

    @Test
    void nodeParamHasAtMostOneHandleKindAndStartsAsAdd() {
        // A new FieldParam counts as add. Setting UPDATE or calling delete() switches the single
        // flag, and a null type leaves all three false.
        FieldParam field = new FieldParam();
        assertTrue(field.isAdd());
        assertFalse(field.isUpdate() || field.isDelete());
        field.setNodeHandleTypeEnum(NodeHandleTypeEnum.UPDATE);
        assertTrue(field.isUpdate());
        assertFalse(field.isAdd() || field.isDelete());
        field.delete();
        assertTrue(field.isDelete());
        assertFalse(field.isAdd() || field.isUpdate());
        field.setNodeHandleTypeEnum(null);
        assertFalse(field.isAdd() || field.isUpdate() || field.isDelete());
    }
}
