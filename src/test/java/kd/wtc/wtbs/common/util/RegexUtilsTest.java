/*
 * Checks two input validators: an attendance card must be letters and digits only, and a class
 * path may hold word characters, dots and dollar signs.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.WTCCheckLocalStringEnum;
import kd.wtc.wtbs.common.model.CheckModel;

class RegexUtilsTest {

    @Test
    void attCardTakesOnlyLettersAndDigits() {
        CheckModel passed = RegexUtils.checkAttCard("AB12");
        // A passing check is an empty model with no tips; a failing one carries the ATT_CARD_TIPS
        // text.
        assertTrue(passed.isEmpty());
        assertNull(passed.getTips());
        // Hyphen, underscore and the empty string all fail, so at least one character is needed
        // and underscore is not accepted.
        for (String card : new String[] {"AB-12", "AB_12", ""}) {
            CheckModel failed = RegexUtils.checkAttCard(card);
            assertFalse(failed.isEmpty());
            assertEquals(WTCCheckLocalStringEnum.ATT_CARD_TIPS.getTips(), failed.getTips());
        }
    }

    @Test
    void classPathTakesWordCharactersDotsAndDollars() {
        // The dollar sign of an inner class and the underscore pass; a slash fails, and so does
        // the empty string.
        assertTrue(RegexUtils.checkClassPath("a.b.Outer$Inner_1"));
        assertFalse(RegexUtils.checkClassPath("a/b"));
        assertFalse(RegexUtils.checkClassPath(""));
    }
}
