/*
 * Stand-in for the host platform's ID service: ids unique within this process, rising from the
 * start time in milliseconds shifted left by 20 bits.
 */
package kd.bos.id;

import java.util.concurrent.atomic.AtomicLong;

public class ID {

    private static final AtomicLong LAST = new AtomicLong(System.currentTimeMillis() << 20);

    public static long genLongId() {
        return LAST.incrementAndGet();
    }

    public static String genStringId() {
        return Long.toString(genLongId(), 36).toUpperCase();
    }
}
