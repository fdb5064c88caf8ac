/*
 * Stand-in for the host platform's LogFactory: gives a Log that hands on to java.util.logging,
 * with "{}" placeholders filled by slf4j's MessageFormatter and a trailing Throwable argument
 * logged as the thrown.
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new JdkLog(Logger.getLogger(clazz.getName()));
    }

    private static class JdkLog implements Log {

        private final Logger logger;

        JdkLog(Logger logger) {
            this.logger = logger;
        }

        private void log(Level level, String message, Object... args) {
            if (logger.isLoggable(level)) {
                FormattingTuple tuple = MessageFormatter.arrayFormat(message, args);
                logger.logp(level, logger.getName(), null, tuple.getMessage(), tuple.getThrowable());
            }
        }

        @Override
        public void debug(String message) {
            log(Level.FINE, message);
        }

        @Override
        public void debug(String message, Object... args) {
            log(Level.FINE, message, args);
        }

        @Override
        public void info(String message) {
            log(Level.INFO, message);
        }

        @Override
        public void info(String message, Object arg) {
            log(Level.INFO, message, arg);
        }

        @Override
        public void info(String message, Object arg, Object arg2) {
            log(Level.INFO, message, arg, arg2);
        }

        @Override
        public void info(String message, Object... args) {
            log(Level.INFO, message, args);
        }

        @Override
        public void warn(String message) {
            log(Level.WARNING, message);
        }

        @Override
        public void warn(String message, Object arg) {
            log(Level.WARNING, message, arg);
        }

        @Override
        public void warn(String message, Object arg, Object arg2) {
            log(Level.WARNING, message, arg, arg2);
        }

        @Override
        public void warn(String message, Object... args) {
            log(Level.WARNING, message, args);
        }

        @Override
        public void warn(String message, Throwable throwable) {
            log(Level.WARNING, message, throwable);
        }

        @Override
        public boolean isDebugEnabled() {
            return logger.isLoggable(Level.FINE);
        }

        @Override
        public boolean isInfoEnabled() {
            return logger.isLoggable(Level.INFO);
        }
    }
}
