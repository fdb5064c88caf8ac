/*
 * Stand-in for the host platform's KDException: a runtime exception whose message is its error
 * code's text with the arguments filled in ("%s" or "{0}" style).
 */
package kd.bos.exception;

import kd.bos.bundle.Resources;

public class KDException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final ErrorCode errorCode;

    public KDException(ErrorCode errorCode, Object... args) {
        this(null, errorCode, args);
    }

    public KDException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(format(errorCode.getMessage(), args), cause);
        this.errorCode = errorCode;
    }

    protected KDException(String message) {
        super(message);
        this.errorCode = new ErrorCode("", message);
    }

    private static String format(String message, Object... args) {
        if (message == null || args == null || args.length == 0) {
            return message;
        }
        return message.contains("%") ? String.format(message, args) : Resources.format(message, args);
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
