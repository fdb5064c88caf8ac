/*
 * Stand-in for the host platform's Tracer: opens spans. There is no trace collector here, so a
 * span records nothing.
 */
package kd.bos.trace;

public class Tracer {

    public static TraceSpan create(String type, String name, boolean inheritParent) {
        return new TraceSpan();
    }
}
