/*
 * Reads the JVM system properties once, at class load, and keeps the results for the life of the
 * class. The log level is given INFO as the fallback, and test mode is read from wtc.log.mode.
 */
package kd.wtc.wtbs.common.log;

import kd.wtc.wtbs.common.config.ConfigName;

/**
 * <p>
 *     日志配置参数
 * </p>
 *
 */
public class WTCLogConfig {


    private static final boolean TEST_MODE;

    private static WTCLogLevel LOG_LEVEL_ENUM;

    static {
        //-Dwtc.log.level="DEBUG"
        String loglevelStr = System.getProperty(ConfigName.LOG_LEVEL);
        LOG_LEVEL_ENUM = WTCLogLevel.of(loglevelStr,WTCLogLevel.INFO);
        // This is true only when the property equals "test" exactly. A missing property gives
        // false.
        TEST_MODE = "test".equals(System.getProperty(ConfigName.LOG_MODE));
    }

    public static boolean isTest(){
        return TEST_MODE;
    }



}
