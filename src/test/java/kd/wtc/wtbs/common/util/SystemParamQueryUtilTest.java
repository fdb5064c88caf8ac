/*
 * Checks SystemParamQueryUtil against app parameters stored for the HR root org: typed switches,
 * date parsing, bill parameter defaults and the tie-plan id lookup. The one-time setup maps each
 * short app number to its app id and fixes the root org id at ROOT. The per-test setup installs a
 * fresh request context. Each test writes parameters with set and reads them back through the
 * utility. The tests rely on each set call replacing every key the app held before at that org, as
 * the second round of freezeSwitchesCountOnlyATrueBoolean shows.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.AppMetadataCache;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.business.util.OrgServiceUtil;
import kd.wtc.wtbs.common.enums.BillSystemParamConfigEnum;
import kd.wtc.wtbs.common.enums.StoreSystemParamConfigEnum;
import kd.wtc.wtbs.common.model.bill.BillSystemParam;
import kd.wtc.wtbs.common.model.bill.BillSystemParamRange;

class SystemParamQueryUtilTest {

    /**
     * Org id for every write and read. getWtteAllParams(200L) returning empty shows that
     * parameters are looked up per org.
     */
    private static final long ROOT = 100L;

    @BeforeAll
    static void apps() {
        // set builds app ids as "app-" plus the short number, so these registrations must use the
        // same form or lookups by number miss.
        AppMetadataCache.putAppInfo("wtte", "app-wtte");
        AppMetadataCache.putAppInfo("wtp", "app-wtp");
        AppMetadataCache.putAppInfo("wtis", "app-wtis");
        // The utility reads at the HR root org, so this id has to equal ROOT before any query
        // runs.
        OrgServiceUtil.setHRRootOrgId(ROOT);
    }

    @BeforeEach
    void context() {
        // A new context per test keeps the account id fixed at "spq" for whatever the helpers key
        // on.
        RequestContext context = new RequestContext();
        context.setAccountId("spq");
        RequestContext.set(context);
    }

    /**
     * Takes alternating key and value arguments. An odd count throws
     * ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a repeated
     * key keeps its last value.
     */
    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static void set(String app, Object... keyValues) {
        SystemParamServiceHelper.setAppParameters("app-" + app, ROOT, params(keyValues));
    }

    @Test
    void parametersAreReadAtTheRootOrg() {
        Map<String, Object> wtte = params("needfreeze", true, "recaldate", "2024-03-01", "supplyoriginalcard", true,
                "storeattrecord", true, "tieplanid", Collections.singletonMap("id", "1001"));
        SystemParamServiceHelper.setAppParameters("app-wtte", ROOT, wtte);
        set("wtis", "attsecret", "s3");
        // The public parameter and the app custom parameters are stored without an org, unlike the
        // app parameters.
        SystemParamServiceHelper.setPublicParameter("wtc.public", 5);
        SystemParamServiceHelper.setAppCustomParameters("app-wtp", Collections.singletonMap("k", "v"));

        assertTrue(SystemParamQueryUtil.isFrozenOpen());
        assertTrue(SystemParamQueryUtil.isFrozenAddSignCard());
        // recaldate is parsed with the yyyy-MM-dd pattern, so "2024-03-01" gives that date.
        assertEquals(WTCDateUtils.str2Date("2024-03-01", "yyyy-MM-dd"), SystemParamQueryUtil.getDefaultReCalDate(ROOT));
        assertEquals(true, SystemParamQueryUtil.loadAppParameterFromCache("needfreeze", "wtte"));
        assertEquals("2024-03-01", SystemParamQueryUtil.getValueByAppNumAndKey("wtte", "recaldate"));
        assertTrue(SystemParamQueryUtil.store(StoreSystemParamConfigEnum.STORE_ATT_RECORD));
        // The map holds the id as the text "1001", and the utility still returns 1001L.
        assertEquals(1001L, SystemParamQueryUtil.getDefaultTiePlanId());
        assertEquals("s3", SystemParamQueryUtil.getPunchCardAttSecret());
        assertEquals(5, SystemParamQueryUtil.getPublicParameter("wtc.public"));
        assertEquals("v", SystemParamQueryUtil.getAppCustomParameter("k"));
        // A missing custom key gives an empty string, not null.
        assertEquals("", SystemParamQueryUtil.getAppCustomParameter("missing"));
        assertEquals(wtte, SystemParamQueryUtil.getWtteAllParams(0L));
        // 0L and null both fall back to ROOT, while org 200 has nothing stored.
        assertEquals(wtte, SystemParamQueryUtil.getWtteAllParams(null));
        assertTrue(SystemParamQueryUtil.getWtteAllParams(200L).isEmpty());
    }

    @Test
    void freezeSwitchesCountOnlyATrueBoolean() {
        set("wtte", "needfreeze", "true", "supplyoriginalcard", true, "recaldate", "03/01/2024");
        // needfreeze here is the text "true", not a Boolean, so the switch reads as off. The
        // absent storeattrecord also gives false, and a recaldate in another pattern gives null
        // rather than an exception.
        assertFalse(SystemParamQueryUtil.isFrozenOpen());
        assertFalse(SystemParamQueryUtil.isFrozenAddSignCard());
        assertNull(SystemParamQueryUtil.getDefaultReCalDate(ROOT));
        assertFalse(SystemParamQueryUtil.store(StoreSystemParamConfigEnum.STORE_ATT_RECORD));
        set("wtte", "needfreeze", true);
        // supplyoriginalcard is gone after this set, so the add-sign-card switch is still false
        // even with a real true for needfreeze. In the first round it was false with
        // supplyoriginalcard true but needfreeze only text.
        assertFalse(SystemParamQueryUtil.isFrozenAddSignCard());
        assertNull(SystemParamQueryUtil.getDefaultReCalDate(ROOT));
    }

    @Test
    void billSystemParamDefaultsAndTheVaRule() {
        set("wtp");
        BillSystemParam defaults = SystemParamQueryUtil.getBillSystemParam();
        assertNull(defaults.getMaxcapacity());
        assertFalse(defaults.getInShiftOt());
        assertFalse(defaults.isAccessTag());
        assertEquals(90, defaults.getSignCardMaxDate());
        assertEquals("2", defaults.getCheckSubmitType());
        assertEquals("1", defaults.getSupCountCalType());
        assertFalse(defaults.isAllow24HourCustom());
        assertFalse(defaults.isAllow24HourVa());
        assertEquals("natural", defaults.getDateRangeDefType());
        // Only the sum of start and end is checked, not each value.
        assertEquals(0, defaults.getDateRangeStart() + defaults.getDateRangeEnd());
        assertEquals("D", defaults.getReferenceEndDay());
        assertEquals("1", defaults.getHrDefaultBillType());

        SystemParamServiceHelper.setAppParameters("app-wtp", 300L, params("maxcapacity", 10, "offnoplanbilltypes", "ot,va"));
        BillSystemParam atOrg = SystemParamQueryUtil.getBillSystemParam(300L);
        assertEquals(10, atOrg.getMaxcapacity());
        assertTrue(atOrg.isAllow24HourVa());
        SystemParamServiceHelper.setAppParameters("app-wtp", 300L, params("offnoplanbilltypes", "ot"));
        assertFalse(SystemParamQueryUtil.getBillSystemParam(300L).isAllow24HourVa());
    }

    @Test
    void billSystemParamRangeNeedsTheSwitch() {
        BillSystemParamConfigEnum info = BillSystemParamConfigEnum.APPLY_BILL_INFO;
        set("wtp", "applybillinfo", false, "applybillrange", 30);
        // With applybillinfo false the result is null, even though a range is stored.
        assertNull(SystemParamQueryUtil.getBillSystemParamRange(info));
        set("wtp", "applybillinfo", true, "applybillrange", "30", "applybillunit", "A");
        BillSystemParamRange range = SystemParamQueryUtil.getBillSystemParamRange(info);
        assertEquals(30, range.getRange());
        assertEquals("A", range.getUnit());
        set("wtp", "applybillinfo", true, "applybillrange", 30);
        range = SystemParamQueryUtil.getBillSystemParamRange(info);
        assertEquals(30, range.getRange());
        // Without applybillunit the unit stays null while the range is still read.
        assertNull(range.getUnit());
    }

    @Test
    void tiePlanIdFromAMapARowOrAnotherType() {
        set("wtte", "tieplanid", Collections.singletonMap("id", 1002L));
        assertEquals(1002L, SystemParamQueryUtil.getDefaultTiePlanId());
        DynamicObject plan = new DynamicObject(new DynamicObjectType("wtp_tieplan", "id"));
        plan.set("id", 1003L);
        set("wtte", "tieplanid", plan);
        assertEquals(1003L, SystemParamQueryUtil.getDefaultTiePlanId());
        set("wtte", "tieplanid", "1004");
        assertEquals(0L, SystemParamQueryUtil.getDefaultTiePlanId());
        set("wtte");
        assertEquals(0L, SystemParamQueryUtil.getDefaultTiePlanId());
    }
}
