/*
 * Gives the module's loggers: a console WTCLogForTest when WTCLogConfig is in test mode
 * (-Dwtc.log.mode=test), otherwise the host platform's log for the class.
 */
package kd.wtc.wtbs.common.log;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class WTCLogFactory {

    public static Log getLog(Class<?> clazz) {
        if (WTCLogConfig.isTest()) {
            return new WTCLogForTest();
        }
        return LogFactory.getLog(clazz);
    }
}
