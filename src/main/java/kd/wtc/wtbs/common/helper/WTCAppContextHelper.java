/*
 * Hands out beans and parameter objects through one WTCBeanFactory, which is chosen once when the
 * class initializes. If the project config names no factory class, or names the default one,
 * WTCBeanFactoryDefault is used. Otherwise the named class is loaded by reflection. Every lookup
 * goes through castBean, so callers either get an instance of the requested type or a
 * WTCException, never null. The parameter getters are thin wrappers that request specific
 * parameter bean classes.
 */
package kd.wtc.wtbs.common.helper;

import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.bean.WTCBeanFactory;
import kd.wtc.wtbs.common.bean.WTCBeanFactoryDefault;
import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.param.WTCCompatProjectParam;
import kd.wtc.wtbs.common.param.WTCCompatSystemParam;
import kd.wtc.wtbs.common.param.WTCParam;
import kd.wtc.wtbs.common.param.WTCProjectParam;
import kd.wtc.wtbs.common.param.WTCProperties;
import kd.wtc.wtbs.common.param.WTCSystemParam;

/**
 * <p>提供获取指定Bean,参数等功能</p>
 *
 */
public class WTCAppContextHelper {

    /**
     * Built during static initialization. A WTCException thrown by initFactory at that point stops
     * the class from loading at all, and every later use of the class then fails.
     */
    private static final WTCBeanFactory BEAN_FACTORY = initFactory();

    @SdkDeprecated
    public static <T> T getBean(String beanClassFullName, Class<T> beanType) {
        Object bean = BEAN_FACTORY.getBean(beanClassFullName);
        return castBean(beanType, bean);
    }

    @SdkDeprecated
    public static <T> T getBean(Class<? extends T> beanClass) {
        Object bean = BEAN_FACTORY.getBean(beanClass);
        return castBean(beanClass, bean);
    }

    /**
     * Checks for null before checking the type, so a missing bean and a bean of the wrong type
     * give different messages. Both messages include the requested class name.
     */
    private static <T> T castBean(Class<T> beanType, Object bean) {
        if (bean == null) {
            throw new WTCException("can not find bean,beanClass:" + beanType.getName());
        }
        if (beanType.isInstance(bean)) {
            return beanType.cast(bean);
        }
        String msg = "Bean type mismatch, expected: " + beanType.getName() + ", actual: " + bean.getClass().getName();
        throw new WTCException(msg);
    }

    private static WTCBeanFactory initFactory() {
        String factoryClassName = WTCProjectConfigHelper.getProjectConfig().getBeanFactoryClassName();
        if (StringUtils.isBlank(factoryClassName)
                || StringUtils.equals(WTCBeanFactoryDefault.class.getName(), factoryClassName)) {
            return new WTCBeanFactoryDefault();
        }
        return createByClassName(factoryClassName);
    }

    /**
     * Requires a class that is reachable by name and has a public no-arg constructor. Load,
     * instantiation and cast failures all land in the same catch and are rethrown as a
     * WTCException that wraps the cause.
     */
    private static WTCBeanFactory createByClassName(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return (WTCBeanFactory) clazz.newInstance();
        } catch (Exception e) {
            throw new WTCException(e, "Can't Create WTCBeanFactory by Class:" + className);
        }
    }

    /**
     * 获取项目自定义参数
     */
    public static WTCParam getProjectParams() {
        // The five parameter getters differ only in the bean class they request. Each one throws
        // rather than returning null when the factory has no such bean.
        return getBean(WTCProjectParam.class);
    }

    /**
     * 获取系统级参数
     */
    public static WTCParam getSysParams() {
        return getBean(WTCSystemParam.class);
    }

    /**
     * 获取兼容系统参数的WTC配置参数
     */
    public static WTCParam getWTCParamWithSystemCompat() {
        return getBean(WTCCompatSystemParam.class);
    }

    /**
     * 获取兼容项目参数的WTC配置参数
     */
    public static WTCParam getWTCParamWithProjectCompat() {
        return getBean(WTCCompatProjectParam.class);
    }

    /**
     * 获取WTC配置参数
     */
    public static WTCParam getWTCParams() {
        return getBean(WTCProperties.class);
    }

}
