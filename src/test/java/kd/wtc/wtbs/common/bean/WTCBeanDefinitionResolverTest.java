/*
 * Checks how WTCBeanDefinitionResolver turns a name-to-class-name map into bean definitions: it
 * trims both sides, drops entries whose class name is blank, and throws WTCException for names
 * that collide after trimming or are blank.
 */
package kd.wtc.wtbs.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.lang.WTCException;

class WTCBeanDefinitionResolverTest {

    @Test
    void namesAreTrimmedAndBlankClassNamesSkipped() {
        Map<String, String> beans = new HashMap<>();
        beans.put(" a ", " x.A ");
        // A blank class name drops the entry without an error, which is why only one definition
        // remains.
        beans.put("b", " ");
        Map<String, WTCBeanDefinition> resolved = WTCBeanDefinitionResolver.resolve(beans);
        assertEquals(1, resolved.size());
        assertEquals("x.A", resolved.get("a").beanClassName);
    }

    @Test
    void aDuplicateOrBlankNameIsRefused() {
        Map<String, String> beans = new HashMap<>();
        beans.put("a", "x.A");
        // " a" trims to "a" and clashes with the first entry, and the exception message names the
        // conflict.
        beans.put(" a", "x.B");
        assertTrue(assertThrows(WTCException.class, () -> WTCBeanDefinitionResolver.resolve(beans))
                .getMessage().contains("conflict"));
        // A name that is blank after trimming fails even when its class name is valid.
        assertThrows(WTCException.class,
                () -> WTCBeanDefinitionResolver.resolve(java.util.Collections.singletonMap(" ", "x.A")));
    }
}
