/*
 * Checks how WTCProjectConfigDefault.resolve merges settings for the base app "wtc-test" and its
 * apps: profile values over default ones, a later app over an earlier one, and the
 * wtc.profile.active system property over the profiles named in the files.
 */
package kd.wtc.wtbs.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WTCProjectConfigTest {

    /**
     * System properties are JVM-wide, so they are cleared after each test to keep them from
     * leaking into other tests.
     */
    @AfterEach
    void clearProperties() {
        System.clearProperty("wtc.config.base.app.name");
        System.clearProperty("wtc.profile.active");
    }

    private static WTCProjectConfig resolveTestApps() {
        // Must be set before resolve, which reads the base app name when it runs.
        System.setProperty("wtc.config.base.app.name", "wtc-test");
        WTCProjectConfig config = new WTCProjectConfigDefault();
        config.resolve();
        return config;
    }

    @Test
    void profileOverDefaultAndLaterAppOverEarlier() {
        WTCProjectConfig config = resolveTestApps();
        assertEquals("dev", config.getBaseAppActiveProfile());
        // An app that names no active profile reports "" rather than taking the base app's "dev".
        assertEquals("", config.getAppActiveProfile("wtc-test-a"));
        assertEquals("my.Factory", config.getBeanFactoryClassName());
        assertEquals("base", config.getParams().get("p.base"));
        // The "dev" profile's value replaces the default one for the same key.
        assertEquals("dev", config.getParams().get("p.profile"));
        // "b" wins because app b is merged after app a.
        assertEquals("b", config.getParams().get("p.app"));
        assertEquals("my.B", config.getBeanMap().get("beanA"));
    }

    @Test
    void activeProfilePropertyOverTheFiles() {
        // The property overrides the base app's profile and also sets a profile for the app that
        // named none.
        System.setProperty("wtc.profile.active", "prd");
        WTCProjectConfig config = resolveTestApps();
        assertEquals("prd", config.getBaseAppActiveProfile());
        assertEquals("prd", config.getAppActiveProfile("wtc-test-a"));
        assertEquals("prd", config.getParams().get("p.profile"));
    }
}
