/*
 * The WTC parameter of a key when the config files set one, else the system-level parameter.
 */
package kd.wtc.wtbs.common.param;

import kd.wtc.wtbs.common.bean.annotations.SingletonBean;

/**
 * <p>兼容系统参数的WTC配置参数</p>
 */
@SingletonBean
public class WTCCompatSystemParam extends WTCParam {

    private final WTCParam properties = new WTCProperties();

    private final WTCParam systemParam = new WTCSystemParam();

    @Override
    protected Object getValue(String key) {
        Object value = properties.getValue(key);
        return value != null ? value : systemParam.getValue(key);
    }
}
