/*
 * Fills the {} placeholders of a message pattern with its arguments, in order. A last argument
 * that is a Throwable and has no placeholder left is returned as the tuple's throwable. The
 * substitution itself is done by slf4j's MessageFormatter.
 */
package kd.wtc.wtbs.common.util.third.format;

public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static FormattingTuple format(String messagePattern, Object arg) {
        return of(org.slf4j.helpers.MessageFormatter.format(messagePattern, arg));
    }

    public static FormattingTuple format(String messagePattern, Object arg1, Object arg2) {
        return of(org.slf4j.helpers.MessageFormatter.format(messagePattern, arg1, arg2));
    }

    public static FormattingTuple arrayFormat(String messagePattern, Object[] argArray) {
        return of(org.slf4j.helpers.MessageFormatter.arrayFormat(messagePattern, argArray));
    }

    private static FormattingTuple of(org.slf4j.helpers.FormattingTuple tuple) {
        return new FormattingTuple(tuple.getMessage(), tuple.getThrowable());
    }
}
