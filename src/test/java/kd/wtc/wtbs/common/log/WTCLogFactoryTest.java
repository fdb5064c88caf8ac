/*
 * Checks that WTCLogFactory hands out WTCLogForTest only when the system property wtc.log.mode is
 * exactly "test", and how that console log formats its output. Each mode is tried by loading fresh
 * copies of the factory and the config in a child-first class loader, calling getLog by
 * reflection, and then restoring the previous property.
 */
package kd.wtc.wtbs.common.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

import kd.bos.logging.Log;

class WTCLogFactoryTest {

    @Test
    void testModeGivesTheConsoleLogAndAnyOtherModeTheHostLog() throws Exception {
        assertTrue(logInMode("test") instanceof WTCLogForTest);
        assertFalse(logInMode(null) instanceof WTCLogForTest);
        // The match is case-sensitive: "TEST" and an unset property both give the host log.
        assertFalse(logInMode("TEST") instanceof WTCLogForTest);
    }

    @Test
    void consoleLogFillsPlaceholdersAndPrintsThrowableMessages() throws Exception {
        Log log = logInMode("test");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        // Both streams are swapped for UTF-8 buffers with autoflush, and the finally block
        // restores them even if a call throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setErr(new PrintStream(err, true, "UTF-8"));
        try {
            log.info("plain");
            log.info("user {} in {}", "u1", "org1");
            log.warn("id {}", 7);
            // A trailing throwable is not used as a placeholder value; its message is printed on
            // the next line.
            log.info("{} of {}", 1, 2, new IllegalStateException("stopped"));
            log.warn("failed", new IllegalArgumentException("boom"));
            ((WTCLogForTest) log).error("bad {}", "row", new RuntimeException("cause"));
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        String n = System.lineSeparator();
        // Only the info call without arguments reaches stdout. Formatted info, warn and error
        // lines all go to stderr.
        assertEquals("plain" + n, out.toString("UTF-8"));
        assertEquals("user u1 in org1" + n + "id 7" + n + "1 of 2" + n + "stopped" + n
                + "failed" + n + "boom" + n + "bad row" + n + "cause" + n, err.toString("UTF-8"));
    }

    /**
     * WTCLogConfig reads the mode once, when it is loaded, so each mode is read by a fresh copy of
     * the config and the factory.
     */
    private static Log logInMode(String mode) throws Exception {
        String old = System.getProperty("wtc.log.mode");
        setMode(mode);
        URL classes = WTCLogFactory.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, WTCLogFactoryTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Only these two classes are defined anew. Everything else, including Log and
                // WTCLogForTest, comes from the parent, so the instanceof checks compare against
                // the same types.
                if (!name.equals(WTCLogFactory.class.getName()) && !name.equals(WTCLogConfig.class.getName())) {
                    return super.loadClass(name, resolve);
                }
                // Checking findLoadedClass under the loading lock keeps a second request from
                // defining the class again, which would throw LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }
        }) {
            // Reflection is needed because the fresh factory class differs from the one this test
            // links to.
            return (Log) fresh.loadClass(WTCLogFactory.class.getName()).getMethod("getLog", Class.class)
                    .invoke(null, WTCLogFactoryTest.class);
        } finally {
            setMode(old);
        }
    }

    private static void setMode(String mode) {
        // System.setProperty rejects a null value, so null means clearing the property.
        if (mode == null) {
            System.clearProperty("wtc.log.mode");
        } else {
            System.setProperty("wtc.log.mode", mode);
        }
    }
}
