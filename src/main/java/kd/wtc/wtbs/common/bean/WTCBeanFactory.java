/*
 * Gives bean instances by class or by full class name; WTCAppContextHelper holds one.
 */
package kd.wtc.wtbs.common.bean;

/**
 * Description: WTC 的 bean 工厂
 */
public interface WTCBeanFactory {

    <T> T getBean(Class<T> beanClass);

    Object getBean(String beanClassFullName);
}
