/*
 * The base app's configuration: what any app holds, plus the names of the other apps to load and
 * the bean factory class name.
 */
package kd.wtc.wtbs.common.config;

import java.util.List;

/**
 * @description 基线 app 配置对象
 */
class WTCBaseAppConfigData extends WTCAppConfigData {

    private static final long serialVersionUID = 4031805942218738152L;

    private List<String> appNames;

    private String beanFactoryName;

    public List<String> getAppNames() {
        return appNames;
    }

    public void setAppNames(List<String> appNames) {
        this.appNames = appNames;
    }

    public String getBeanFactoryName() {
        return beanFactoryName;
    }

    public void setBeanFactoryName(String beanFactoryName) {
        this.beanFactoryName = beanFactoryName;
    }
}
