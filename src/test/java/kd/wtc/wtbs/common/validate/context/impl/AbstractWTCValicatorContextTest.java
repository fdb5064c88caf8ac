/*
 * The validator registry maps an annotation, then a target type, to a validator class. Two
 * separate anonymous subclasses share one registry. The first registration for a pair wins, and
 * getValidatorMap hands out a copy. Because the registry is shared, Unknown must stay unregistered
 * across tests for the null checks to hold.
 */
package kd.wtc.wtbs.common.validate.context.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.validate.context.WTCValidatorContext;

class AbstractWTCValicatorContextTest {

    /**
     * These annotation types serve only as registry keys.
     */
    private @interface Checked {
    }

    private @interface Unknown {
    }

    private static class FirstValidator {
    }

    private static class SecondValidator {
    }

    @Test
    void registryIsSharedKeepsFirstRegistrationsAndHandsOutCopies() {
        WTCValidatorContext context = new AbstractWTCValicatorContext() {
        };
        WTCValidatorContext other = new AbstractWTCValicatorContext() {
        };
        assertNull(context.getValidator(Unknown.class, String.class));
        // An unknown annotation gives an empty map, not null.
        assertTrue(context.getValidatorMap(Unknown.class).isEmpty());

        context.putVal(Checked.class, String.class, FirstValidator.class);
        other.putVal(Checked.class, String.class, SecondValidator.class);
        other.putVal(Checked.class, Integer.class, SecondValidator.class);
        // other's registration for Checked and String was ignored; context registered that pair
        // first.
        assertSame(FirstValidator.class, other.getValidator(Checked.class, String.class));
        // A pair registered through other is visible through context.
        assertSame(SecondValidator.class, context.getValidator(Checked.class, Integer.class));

        Map<Class<?>, Class<?>> copy = context.getValidatorMap(Checked.class);
        assertEquals(2, copy.size());
        // Changing the copy leaves the registry unchanged, as the next line shows.
        copy.put(Long.class, FirstValidator.class);
        assertNull(context.getValidator(Checked.class, Long.class));
        assertNull(context.getValidator(Unknown.class, String.class));
    }
}
