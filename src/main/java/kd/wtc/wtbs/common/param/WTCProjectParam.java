/*
 * The project's own settings, which reach the code as JVM system properties (-Dkey=value).
 */
package kd.wtc.wtbs.common.param;

import kd.wtc.wtbs.common.bean.annotations.SingletonBean;

/**
 * <p>项目自定义参数</p>
 */
@SingletonBean
public class WTCProjectParam extends WTCParam {

    @Override
    protected Object getValue(String key) {
        return System.getProperty(key);
    }
}
