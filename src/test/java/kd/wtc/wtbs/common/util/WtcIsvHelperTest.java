/*
 * WtcIsvHelper derives the ISV id and the field and table prefixes from the current ISV info. An
 * id other than the default gives "fk_" and "tk_". Null info, a blank id or the default id all
 * give the default id with "f" and "t_". The default id is read with the info set to null, then
 * each of the three cases is compared against it.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.bos.entity.ISVInfo;
import kd.bos.servicehelper.ISVServiceHelper;

class WtcIsvHelperTest {

    @AfterEach
    void reset() {
        // Leaves no ISV info set for other tests.
        ISVServiceHelper.setISVInfo(null);
    }

    @Test
    void prefixesFollowTheCurrentIsv() {
        ISVServiceHelper.setISVInfo(new ISVInfo("abc"));
        assertEquals("abc", WtcIsvHelper.getIsvId());
        assertEquals("fk_", WtcIsvHelper.getFieldPrefix());
        assertEquals("tk_", WtcIsvHelper.getTablePrefix());
        ISVServiceHelper.setISVInfo(null);
        String defaultIsvId = WtcIsvHelper.getIsvId();
        for (ISVInfo info : new ISVInfo[] {null, new ISVInfo(""), new ISVInfo(defaultIsvId)}) {
            ISVServiceHelper.setISVInfo(info);
            assertEquals(defaultIsvId, WtcIsvHelper.getIsvId());
            assertEquals("f", WtcIsvHelper.getFieldPrefix());
            assertEquals("t_", WtcIsvHelper.getTablePrefix());
        }
    }
}
