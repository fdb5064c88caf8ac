/*
 * Stand-in for the host platform's TraceSpan: a named span, open from its creation until close.
 */
package kd.bos.trace;

public class TraceSpan {

    private final String type;

    private final String name;

    private final long startNanos = System.nanoTime();

    private long endNanos = -1;

    TraceSpan(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public void close() {
        if (endNanos < 0) {
            endNanos = System.nanoTime();
        }
    }
}
