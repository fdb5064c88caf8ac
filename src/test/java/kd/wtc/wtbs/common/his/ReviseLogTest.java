/*
 * Stores one wtbs_reviselog row in EntityStore, loads it by id through BusinessDataServiceHelper
 * and wraps it in a ReviseLog. It then checks how the columns map to getters and which of them
 * fastjson writes out. A ReviseLog built from null is checked for its empty defaults.
 */
package kd.wtc.wtbs.common.his;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import com.alibaba.fastjson.JSON;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.orm.query.EntityStore;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

class ReviseLogTest {

    @Test
    void reviseLogIsReadFromARevisionRowAndItsJsonLeavesOutTheOperationFields() {
        DynamicObject row = new DynamicObject(new DynamicObjectType("wtbs_reviselog", "id", "username",
                "opname", "opdesc", "opdate", "modifycontent", "entitynumber", "opobjid", "userid"));
        Date opDate = new Date(1700000000000L);
        row.set("id", 42L);
        row.set("username", "Ann");
        row.set("opname", "revise");
        row.set("opdesc", "changed the shift");
        row.set("opdate", opDate);
        row.set("modifycontent", "shift: A -> B");
        row.set("entitynumber", "wtp_attfile");
        row.set("opobjid", 7L);
        row.set("userid", 9L);
        // Clearing first keeps rows put by other tests out of the lookup.
        EntityStore.clear();
        EntityStore.put(row);

        ReviseLog log = new ReviseLog(BusinessDataServiceHelper.loadSingle("wtbs_reviselog", "id",
                new QFilter[]{new QFilter("id", "=", 42L)}));
        // The long id comes back as the string "42", and opdate comes back as its epoch
        // milliseconds.
        assertEquals("42", log.getLogId());
        assertEquals("Ann", log.getName());
        assertEquals("revise", log.getOpName());
        assertEquals("changed the shift", log.getOpDesc());
        assertEquals("shift: A -> B", log.getModifyContent());
        assertEquals(Long.valueOf(7L), log.getOpObjId());
        assertEquals(Long.valueOf(9L), log.getUserId());
        assertEquals(opDate.getTime(), log.getOperateTime());
        log.setAvatar("a.png");

        // The TreeMap sorts the keys so the string comparison does not depend on serialization
        // order. opname, opdesc, modifycontent, opobjid and userid are absent. entity comes from
        // entitynumber, currentVersion is empty, and operateType is a fixed text rather than the
        // row's opname.
        Map<String, Object> json = new TreeMap<>(JSON.parseObject(JSON.toJSONString(log)));
        assertEquals("{avatar=a.png, currentVersion=, entity=wtp_attfile, logId=42, name=Ann, operateTime="
                + opDate.getTime() + ", operateType=版本修订}", json.toString());

        ReviseLog empty = new ReviseLog(null);
        assertNull(empty.getLogId());
        // Without a row, the id is null and the time is 0.
        assertEquals(0L, empty.getOperateTime());
    }
}
