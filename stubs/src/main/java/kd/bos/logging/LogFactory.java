/*
 * Stand-in for the host platform's LogFactory: gives a Log that hands on to java.util.logging,
 * with "{}" placeholders filled in order and a trailing Throwable argument logged as the thrown.
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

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
            if (!logger.isLoggable(level)) {
                return;
            }
            Throwable thrown = null;
            StringBuilder text = new StringBuilder();
            int argIndex = 0;
            int from = 0;
            int at;
            while (message != null && (at = message.indexOf("{}", from)) >= 0 && argIndex < args.length) {
                text.append(message, from, at).append(args[argIndex++]);
                from = at + 2;
            }
            if (message != null) {
                text.append(message.substring(from));
            }
            if (argIndex < args.length && args[args.length - 1] instanceof Throwable) {
                thrown = (Throwable) args[args.length - 1];
            }
            logger.logp(level, logger.getName(), null, text.toString(), thrown);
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
