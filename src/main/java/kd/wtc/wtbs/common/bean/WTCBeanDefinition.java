/*
 * One bean: its name, the name of the class that implements it, and that class once loaded.
 */
package kd.wtc.wtbs.common.bean;

/**
 * Description: WTC 的 bean 定义
 */
public class WTCBeanDefinition {

    final String beanName;

    final String beanClassName;

    private volatile Class<?> beanClass;

    public WTCBeanDefinition(String beanName, String beanClassName) {
        this.beanName = beanName;
        this.beanClassName = beanClassName;
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

    public void setBeanClass(Class<?> beanClass) {
        this.beanClass = beanClass;
    }
}
