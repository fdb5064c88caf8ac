/*
 * Stand-in for the host platform's Log: the logging calls this library makes, with "{}"
 * placeholders in the messages.
 */
package kd.bos.logging;

public interface Log {

    void debug(String message);

    void debug(String message, Object... args);

    void info(String message);

    void info(String message, Object arg);

    void info(String message, Object arg, Object arg2);

    void info(String message, Object... args);

    void warn(String message);

    void warn(String message, Object arg);

    void warn(String message, Object arg, Object arg2);

    void warn(String message, Object... args);

    void warn(String message, Throwable throwable);

    boolean isDebugEnabled();

    boolean isInfoEnabled();
}
