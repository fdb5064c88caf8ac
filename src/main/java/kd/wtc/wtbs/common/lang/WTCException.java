/*
 * The unchecked exception of this module's own failures, with a message and, where one exists, the
 * cause.
 */
package kd.wtc.wtbs.common.lang;

public class WTCException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public WTCException(String message) {
        super(message);
    }

    public WTCException(Throwable cause, String message) {
        super(message, cause);
    }
}
