/*
 * The WTC parameters: the params merged from the apps' config files by the project config.
 */
package kd.wtc.wtbs.common.param;

import kd.wtc.wtbs.common.bean.annotations.SingletonBean;
import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;

/**
 * <p>WTC 配置参数</p>
 */
@SingletonBean
public class WTCProperties extends WTCParam {

    @Override
    protected Object getValue(String key) {
        return WTCProjectConfigHelper.getProjectConfig().getParams().get(key);
    }
}
