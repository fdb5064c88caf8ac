/*
 * Settings of the timing proxies. Proxies are made only while the project config's params set
 * kd.wtc.wtbs.enableTimeWatch to true; the config is read directly, not through
 * WTCAppContextHelper, whose beans are themselves built through the proxy factory. Each record
 * keeps the last TIME_RECORD_MAX_LEN call times.
 */
package kd.wtc.wtbs.common.util.timewatch;

import kd.wtc.wtbs.common.config.ConfigName;
import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;

public class TimeWatchConfig {

    private static final int TIME_RECORD_MAX_LEN = 100;

    public boolean isDisableProxy() {
        Object enableTimeWatch = WTCProjectConfigHelper.getProjectConfig().getParams().get(ConfigName.ENABLE_TIME_WATCH);
        return !Boolean.parseBoolean(String.valueOf(enableTimeWatch));
    }

    public int getTimeRecordMaxLen() {
        return TIME_RECORD_MAX_LEN;
    }
}
