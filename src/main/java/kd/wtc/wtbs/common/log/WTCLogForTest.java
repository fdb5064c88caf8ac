/*
 * A Log that writes to the console instead of a logging backend. Info and warn calls all delegate
 * to the matching debug call. Plain debug text goes to standard output. Parameterized debug and
 * error calls format the message with MessageFormatter and then pass the text and any throwable to
 * error(String, Throwable), which writes both to standard error. Every level check reports
 * enabled.
 */
package kd.wtc.wtbs.common.log;

import kd.bos.logging.Log;
import kd.wtc.wtbs.common.util.third.format.FormattingTuple;
import kd.wtc.wtbs.common.util.third.format.MessageFormatter;

public class WTCLogForTest implements Log {


    @Override
    public void debug(String message) {
        System.out.println(message);
    }

    public void debug(String message, Object arg) {
        // ft.getThrowable() may be null. In that case error(Throwable) prints nothing after the
        // formatted text.
        FormattingTuple ft = MessageFormatter.format(message, arg);
        error(ft.getMessage(),ft.getThrowable());
    }

    public void debug(String message, Object arg, Object arg2) {
        FormattingTuple ft = MessageFormatter.format(message, arg, arg2);
        error(ft.getMessage(),ft.getThrowable());
    }

    @Override
    public void debug(String message, Object... args) {
        FormattingTuple ft = MessageFormatter.arrayFormat(message, args);
        error(ft.getMessage(),ft.getThrowable());
    }

    @Override
    public void info(String message) {
        debug(message);
    }

    @Override
    public void info(String message, Object arg) {
        debug(message,arg);
    }

    @Override
    public void info(String message, Object arg, Object arg2) {
        debug(message,arg,arg2);
    }

    @Override
    public void info(String message, Object... args) {
        debug(message,args);
    }

    @Override
    public void warn(String message) {
        debug(message);
    }

    @Override
    public void warn(String message, Object arg) {
        debug(message,arg);
    }

    @Override
    public void warn(String message, Object arg, Object arg2) {
        debug(message,arg,arg2);
    }

    @Override
    public void warn(String message, Object... args) {
        debug(message,args);
    }

    /**
     * Prints only the throwable's message to standard error, and prints nothing when the throwable
     * is null.
     */
    public void warn(Throwable throwable) {
        error(throwable);
    }

    @Override
    public void warn(String message, Throwable throwable) {
        error(message,throwable);
    }

    public void error(String message) {
        System.err.println(message);
    }

    public void error(String message, Object arg) {
        FormattingTuple ft = MessageFormatter.format(message, arg);
        error(ft.getMessage(),ft.getThrowable());
    }

    public void error(String message, Object arg, Object arg2) {
        FormattingTuple ft = MessageFormatter.format(message, arg, arg2);
        error(ft.getMessage(),ft.getThrowable());
    }

    public void error(String message, Object... args) {
        FormattingTuple ft = MessageFormatter.arrayFormat(message, args);
        error(ft.getMessage(),ft.getThrowable());
    }

    public void error(Throwable throwable) {
        if(throwable != null){
            System.err.println(getThrowableMessage(throwable));
        }
    }

    /**
     * Returns only the message, never the stack trace. A throwable created without a message
     * therefore prints as "null".
     */
    private String getThrowableMessage(Throwable e){
        return e.getMessage();
    }

    /**
     * The message is printed first, then the throwable's message, each on its own line of standard
     * error.
     */
    public void error(String message, Throwable throwable) {
        error(message);
        error(throwable);
    }

    /**
     * All four level checks return true, so callers that guard on them always build their
     * messages.
     */
    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    public boolean isWarnEnabled() {
        return true;
    }

    public boolean isErrorEnabled() {
        return true;
    }


}
