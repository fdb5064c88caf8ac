package kd.wtc.wtbs.common.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MetadataGenParamTest {

    @Test
    void templateIndexGoesFromKeyToIdToTemplateAndKeepsTheFirstRegistration() {
        TemplateIndex index = new TemplateIndex();
        Map<String, Object> form = new HashMap<>();
        Map<String, Object> otherForm = new HashMap<>();
        Map<String, Object> entity = new HashMap<>();
        Map<String, Object> tree = new HashMap<>();
        index.registerForm("bill", "1", form);
        index.registerForm("bill", "2", otherForm);
        index.registerForm("again", "1", otherForm);
        index.registerEntity("1", entity);
        index.registerEntity("1", otherForm);
        index.registerTree("1", tree);
        index.registerTree("1", otherForm);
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
        assertEquals(2, index.getKeys().size());
    }

    @Test
    void metadataGenResultFactoriesSetOnlyTheSuccessFlag() {
        MetadataGenResult success = MetadataGenResult.success();
        assertTrue(success.isSuccess());
        assertEquals(0, success.getErrorCode());
        assertEquals(Long.valueOf(0L), success.getLogId());
        assertEquals(Collections.emptyList(), success.getMsgList());
        assertNull(success.getThrowable());

        for (MetadataGenResult failed : new MetadataGenResult[] {MetadataGenResult.error(), MetadataGenResult.empty()}) {
            assertFalse(failed.isSuccess());
            assertEquals(0, failed.getErrorCode());
            assertEquals(Long.valueOf(0L), failed.getLogId());
            assertTrue(failed.getMsgList().isEmpty());
            assertNull(failed.getThrowable());
        }
        assertFalse(MetadataGenResult.error().getMsgList() == MetadataGenResult.error().getMsgList());
    }
}
