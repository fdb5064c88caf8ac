/*
 * The system-level parameters: the host platform's public parameters, read by key.
 */
package kd.wtc.wtbs.common.param;

import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.wtc.wtbs.common.bean.annotations.SingletonBean;

/**
 * <p>系统级参数</p>
 */
@SingletonBean
public class WTCSystemParam extends WTCParam {

    @Override
    protected Object getValue(String key) {
        return SystemParamServiceHelper.getPublicParameter(key);
    }
}
