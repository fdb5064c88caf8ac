/*
 * Checks that getHRDefaultRootOrgId caches the HR root org per account id, unless the system
 * property kd.wtc.wtbs.isCacheDefaultOrg is "false". rootOrgIn installs a context for the account
 * before each read. The cleanup clears both the property and the context.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.hr.hbp.business.util.OrgServiceUtil;

class WTCOrgUnitServiceHelperTest {

    private static final String CACHE_SWITCH = "kd.wtc.wtbs.isCacheDefaultOrg";

    @AfterEach
    void reset() {
        System.clearProperty(CACHE_SWITCH);
        RequestContext.set(null);
    }

    private static long rootOrgIn(String accountId) {
        RequestContext context = new RequestContext();
        context.setAccountId(accountId);
        RequestContext.set(context);
        return WTCOrgUnitServiceHelper.getHRDefaultRootOrgId();
    }

    @Test
    void rootOrgIsCachedPerAccountUnlessSwitchedOff() {
        OrgServiceUtil.setHRRootOrgId(500L);
        assertEquals(500L, rootOrgIn("org-a"));
        OrgServiceUtil.setHRRootOrgId(600L);
        // org-a still gets 500 after the root changes, so its first value was cached. org-b is
        // read for the first time and gets 600.
        assertEquals(500L, rootOrgIn("org-a"));
        assertEquals(600L, rootOrgIn("org-b"));

        System.setProperty(CACHE_SWITCH, "false");
        // With the switch off, org-a gets the current 600 instead of its cached 500.
        assertEquals(600L, rootOrgIn("org-a"));
        OrgServiceUtil.setHRRootOrgId(700L);
        assertEquals(700L, rootOrgIn("org-c"));
        System.clearProperty(CACHE_SWITCH);
        OrgServiceUtil.setHRRootOrgId(800L);
        // org-c was first read while the switch was off, so nothing was cached for it and the
        // later 800 comes through.
        assertEquals(800L, rootOrgIn("org-c"));
    }
}
