/*
 * Checks that a unify-bill apply attribute reads its bill system parameter from the app
 * parameters, and that the info context built over it reads bills and the pre-holiday check
 * through it. The request context, the wtp app id and the HR root org are set first, so the
 * parameter lookup has an app and org to read. The parameter value is then swapped after the
 * attributes are built, which tells apart when each constructor reads it. The context is then
 * driven through bill type, source type and flag changes on the attribute.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.AppMetadataCache;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.business.util.OrgServiceUtil;
import kd.wtc.wtbs.common.enums.bill.unify.BillSourceTypeEnum;
import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;

class UnifyBillInfoContextTest {

    @Test
    void applyAttrLoadsItsBillSystemParamOnceAndTheContextReadsIt() {
        RequestContext context = new RequestContext();
        context.setAccountId("unifybill");
        RequestContext.set(context);
        AppMetadataCache.putAppInfo("wtp", "app-wtp");
        OrgServiceUtil.setHRRootOrgId(300L);
        SystemParamServiceHelper.setAppParameters("app-wtp", 300L, Collections.singletonMap("referenceendday", "C"));

        UnifyBillApplyAttr attr = new UnifyBillApplyAttr("", "wtam_vabill", null);
        UnifyBillApplyAttr deprecated = new UnifyBillApplyAttr();
        // Swapping the value after both objects exist separates them: attr, built with arguments,
        // keeps C from construction, while deprecated, first read after the swap, reports Q.
        SystemParamServiceHelper.setAppParameters("app-wtp", 300L, Collections.singletonMap("referenceendday", "Q"));
        assertEquals("C", attr.getBillSystemParam().getReferenceEndDay());
        assertEquals("Q", deprecated.getBillSystemParam().getReferenceEndDay());
        // The check submit type was never put in the parameter map, yet it reads as 2.
        assertEquals("2", attr.getBillSystemParam().getCheckSubmitType());
        assertEquals("wtam", attr.getAttFileF7AuthAppId());
        assertEquals("attfilebasef7", attr.getAttFileAuthField());

        List<DynamicObject> bills = Collections.emptyList();
        attr.setBillDys(bills);
        UnifyBillInfoContext unify = new UnifyBillInfoContext(Collections.emptyList(), attr);
        // The bills come from the attribute, not from the empty list given to the constructor, and
        // the same list instance is returned.
        assertSame(bills, unify.getBillDys());
        // The context reads the attribute live. With no bill type the check is off and VA turns it
        // on. An IMPORT source type, a false flag on the attribute or a null bill type each turn
        // it off again.
        assertFalse(unify.isCheckPreHoliday());
        unify.setBillType(UnifyBillEnum.VA);
        assertTrue(unify.isCheckPreHoliday());
        attr.setSourceType(BillSourceTypeEnum.IMPORT);
        assertFalse(unify.isCheckPreHoliday());
        attr.setSourceType(null);
        attr.setCheckPreHoliday(false);
        assertFalse(unify.isCheckPreHoliday());
        attr.setCheckPreHoliday(true);
        unify.setBillType(null);
        assertFalse(unify.isCheckPreHoliday());
    }
}
