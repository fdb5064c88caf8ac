/*
 * Creates object instances by class or class name, using definitions resolved once from the
 * project config's bean map at construction. getBean rejects unsupported class kinds, then
 * resloveBeanClass finds or adds the definition, whose class name may redirect to a different
 * implementation class. doGetBeanInner returns one cached instance for classes annotated
 * SingletonBean and clones a cached prototype for all others. The singleton, prototype and
 * definition maps are shared across callers, keyed by bean name, and filled lazily with
 * computeIfAbsent. Classes that are not TypeCloneable are wrapped so that each clone builds a new
 * TimeWatch proxy.
 */
package kd.wtc.wtbs.common.bean;

import java.lang.reflect.Modifier;
import java.util.Map;

import kd.bos.entity.plugin.support.util.Assert;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.wtc.wtbs.common.bean.annotations.SingletonBean;
import kd.wtc.wtbs.common.config.WTCProjectConfig;
import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;
import kd.wtc.wtbs.common.lang.TypeCloneable;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.timewatch.TimeWatchDynamicProxyFactory;

/**
 * Description: WTCBeanFactory默认实现, 用来获取对象实例
 *
 */
public class WTCBeanFactoryDefault implements WTCBeanFactory{
    private static final Log LOG = LogFactory.getLog(WTCBeanFactoryDefault.class);

    /**
     * Singleton instances keyed by bean name, each created once on first request.
     */
    private final Map<String, Object> singletonBeans;
    /**
     * Prototype templates keyed by bean name; every getBean call clones one.
     */
    private final Map<String, TypeCloneable<?>> prototypeBeans;
    /**
     * Starts with the configured definitions and grows as unregistered classes are requested.
     */
    private final Map<String, WTCBeanDefinition> beanDefinitionMap;

    public WTCBeanFactoryDefault() {

        this.singletonBeans = new NullableConcurrentHashMap<>(100);
        this.prototypeBeans = new NullableConcurrentHashMap<>(100);
        // The config is read only here, so the definition map reflects the bean map as it stood at
        // construction.
        WTCProjectConfig appConfig = WTCProjectConfigHelper.getProjectConfig();
        LOG.info("init WTCBeanFactoryDefault begin.");

        // 初始化beanDefinitionMap
        this.beanDefinitionMap = WTCBeanDefinitionResolver.resolve(appConfig.getBeanMap());

    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        Assert.notNull(beanClass, "beanClass can not be null.");
        // Unsupported class kinds return null instead of throwing.
        boolean checkClassSuccess = checkBeanClass(beanClass);
        if (!checkClassSuccess) {
            return null;
        }
        // Lookup uses the class's full name, so a configured entry whose bean name equals that
        // name redirects creation to its configured class.
        WTCBeanDefinition wtcBeanDefinition = resloveBeanClass(beanClass);
        return this.doGetBeanInner(wtcBeanDefinition);
    }

    @Override
    public Object getBean(String beanClassFullName) {
        Assert.notNull(beanClassFullName, "beanClassFullName can not be null.");
        Class<?> targetClass;
        try {
            targetClass = Class.forName(beanClassFullName);
        } catch (Throwable error) {
            LOG.warn("getBean异常,beanFullClassName:{}, errorMsg:{}", beanClassFullName, error.getMessage());
            // A class name that cannot be loaded becomes a WTCException that keeps the original
            // cause.
            throw new WTCException(error, "Can't Create TieBeanFactory by Class:" + beanClassFullName);
        }
        return getBean(targetClass);
    }

    /**
     * 校验待处理的beanClass是否合法：
     * 不可用 annotation array enum native abstract interface static
     *
     * @param beanClass beanClass
     * @return 是否合法
     */
    private static boolean checkBeanClass(Class<?> beanClass) {
        boolean isAnnotation = beanClass.isAnnotation();
        boolean isArray = beanClass.isArray();
        boolean isEnum = beanClass.isEnum();
        boolean isNative = Modifier.isNative(beanClass.getModifiers());
        boolean isAbstract = Modifier.isAbstract(beanClass.getModifiers());
        boolean isInterface = Modifier.isInterface(beanClass.getModifiers());
        // For member classes the static modifier marks static nested classes, so those are
        // rejected too.
        boolean isStatic = Modifier.isStatic(beanClass.getModifiers());

        if(isAnnotation || isArray || isEnum || isNative || isAbstract || isInterface || isStatic) {
            //方法不支持注解、数组、枚举、本地、抽象、接口, 静态类
            return false;
        }
        return true;
    }

    private final WTCBeanDefinition resloveBeanClass(Class<?> beanClass){
        // An unknown class gets a self-mapping definition, e.g. com.x.Foo maps to com.x.Foo, and
        // that definition stays in the map for later calls.
        WTCBeanDefinition wtcBeanDefinition = beanDefinitionMap.computeIfAbsent(beanClass.getName(), beanName->new WTCBeanDefinition(beanClass.getName(), beanClass.getName()));
        // The class is loaded once and cached on the definition, and it is loaded from
        // beanClassName, not from the requested class.
        if(wtcBeanDefinition.getBeanClass()==null){
            try {
                Class<?> targetClazz = Class.forName(wtcBeanDefinition.beanClassName);
                wtcBeanDefinition.setBeanClass(targetClazz);
            }catch(ClassNotFoundException e){
                throw new WTCException(e, "Class not found:"+wtcBeanDefinition.beanClassName);
            }
        }
        return wtcBeanDefinition;
    }

    private <T> T doGetBeanInner(WTCBeanDefinition beanDefinition){

        T service;
        Class<?> targetClazz = beanDefinition.getBeanClass();
        // The annotation is read from the implementation class the definition resolved to.
        boolean annotationPresent = targetClazz.isAnnotationPresent(SingletonBean.class);
        if(annotationPresent) {
            // Created once per bean name by newBeanInstance, which reloads the class by name and
            // wraps it in a TimeWatch proxy.
            service = (T) singletonBeans.computeIfAbsent(beanDefinition.beanName, beanName ->newBeanInstance(beanDefinition.beanClassName));
        } else {
            TypeCloneable<T> tcinstance = (TypeCloneable<T>)prototypeBeans.computeIfAbsent(beanDefinition.beanName,
                    beanName ->{
                        // TypeCloneable classes are built once through their no-arg constructor,
                        // and each request then receives whatever that class's clone returns.
                        if (TypeCloneable.class.isAssignableFrom(targetClazz)) {
                            try {
                                return (TypeCloneable) targetClazz.newInstance();
                            } catch (InstantiationException | IllegalAccessException exception) {
                                throw new WTCException(exception, "New instance exception:"+targetClazz.getName());
                            }
                        }else{
                            // Other classes get a wrapper whose clone creates a fresh proxy on
                            // each call.
                            return new FakeCloneableBean(targetClazz);
                        }
                    });

            // Every non-singleton request goes through clone, so callers never receive the cached
            // template itself.
            service = tcinstance.clone();
        }
        return service;
    }

    private static class FakeCloneableBean implements TypeCloneable{
        Class<?> clazz;

        FakeCloneableBean(Class<?> clazz) {
            this.clazz = clazz;
        }

        @Override
        public Object clone() {
            try {
                // Building the proxy anew on each clone call gives non-cloneable prototypes a new
                // instance per request.
                return TimeWatchDynamicProxyFactory.getInstance().createProxy(clazz.getName(), clazz);
            } catch (Exception e) {
                throw new WTCException(e, "New instance exception:"+clazz);
            }
        }
    }

    private static <T> T newBeanInstance(String beanClassName) {
        try {
            Class<?> targetClazz = Class.forName(beanClassName);
            // Any failure, including proxy creation, is reported with the "Class not found"
            // message.
            return (T) TimeWatchDynamicProxyFactory.getInstance().createProxy(targetClazz.getName(), targetClazz);
        } catch (Exception e) {
            throw new WTCException(e, "Class not found:" + beanClassName);
        }
    }
}
