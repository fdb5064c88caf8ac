/*
 * The result of filling a message pattern: the formatted text and the throwable found among the
 * arguments, if any.
 */
package kd.wtc.wtbs.common.util.third.format;

public class FormattingTuple {

    private final String message;

    private final Throwable throwable;

    public FormattingTuple(String message, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
