/*
 * Checks that AttFileQueryParam.andQFilter ignores null, keeps the first filter it is given and
 * ands each later one into it. Each step runs the held filter against three rows in EntityStore.
 */
package kd.wtc.wtbs.common.model.attfile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.orm.query.EntityStore;
import kd.bos.orm.query.QFilter;

class AttFileQueryParamTest {

    @Test
    void andQFilterNarrowsTheHeldFilter() {
        DynamicObjectType type = new DynamicObjectType("wtp_attendperson", "id", "org", "iscurrentversion");
        EntityStore.clear();
        EntityStore.putType(type);
        // The rows are org 7 current, org 7 not current, and org 8 current.
        EntityStore.put(row(type, 1L, 7L, true), row(type, 2L, 7L, false), row(type, 3L, 8L, true));

        AttFileQueryParam param = new AttFileQueryParam(AttFileQueryParam.baseProperties);
        param.andQFilter(null);
        assertNull(param.getqFilter());
        QFilter org = new QFilter("org", "=", 7L);
        param.andQFilter(org);
        assertEquals(Arrays.asList(1L, 2L), ids(param));
        param.andQFilter(new QFilter("iscurrentversion", "=", true));
        // The held filter is still the caller's org object, so the second condition is added to
        // that object in place and the caller's filter changes too.
        assertSame(org, param.getqFilter());
        assertEquals(Arrays.asList(1L), ids(param));
    }

    private static List<Long> ids(AttFileQueryParam param) {
        // Runs the held filter alone against the store and returns the ids in stored order.
        return EntityStore.query("wtp_attendperson", new QFilter[] {param.getqFilter()}, null).stream()
                .map(row -> row.getLong("id")).collect(Collectors.toList());
    }

    private static DynamicObject row(DynamicObjectType type, long id, long org, boolean current) {
        DynamicObject row = new DynamicObject(type);
        row.set("id", id);
        row.set("org", org);
        row.set("iscurrentversion", current);
        return row;
    }
}
