/*
 * The WTC parameter of a key when the config files set one, else the project parameter.
 */
package kd.wtc.wtbs.common.param;

import kd.wtc.wtbs.common.bean.annotations.SingletonBean;

/**
 * <p>兼容项目参数的WTC配置参数</p>
 */
@SingletonBean
public class WTCCompatProjectParam extends WTCParam {

    private final WTCParam properties = new WTCProperties();

    private final WTCParam projectParam = new WTCProjectParam();

    @Override
    protected Object getValue(String key) {
        Object value = properties.getValue(key);
        return value != null ? value : projectParam.getValue(key);
    }
}
