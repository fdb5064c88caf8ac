/*
 * Stand-in for the host platform's plug-in Assert.
 */
package kd.bos.entity.plugin.support.util;

public class Assert {

    public static void notNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
