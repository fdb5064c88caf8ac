/*
 * Stand-in for the host platform's TraceSpan: a span open from its creation until close. There is
 * no trace collector here, so it records nothing.
 */
package kd.bos.trace;

public class TraceSpan {

    public void close() {
    }
}
