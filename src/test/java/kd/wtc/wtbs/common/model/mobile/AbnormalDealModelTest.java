/*
 * Checks that an abnormal detail maps its status and card-type codes to display names, and gives
 * null for codes it does not know.
 */
package kd.wtc.wtbs.common.model.mobile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.model.mobile.AbnormalDealModel.AbnormalDetail;

class AbnormalDealModelTest {

    @Test
    void codesTurnIntoNames() {
        AbnormalDetail detail = new AbnormalDetail();
        detail.setAbnormalStatus("1030_S");
        detail.setCardType("off");
        // Status 1030_S and card type off map to fixed names, and the card type also yields a
        // point name.
        assertEquals("旷工", detail.getAbnormalStatusName());
        assertEquals("下班", detail.getCardTypeName());
        assertEquals("出", detail.getCardTypePointName());
        detail.setAbnormalStatus("9999_S");
        detail.setCardType("mid");
        // The unknown codes 9999_S and mid give null for all three names rather than a default.
        assertNull(detail.getAbnormalStatusName());
        assertNull(detail.getCardTypeName());
        assertNull(detail.getCardTypePointName());
    }
}
