/*
 * Builds timing proxies through one lazily created singleton. Each `createProxy` call makes a
 * cglib subclass of the given class with a new TimeRecordInterceptor that has no delegate, so the
 * subclass runs its inherited methods. Proxies with the same tag share one method-key → record
 * map, and their statistics add up together. When the config disables proxies, or the environment
 * type is Product, plain instances are built through reflection instead.
 */
package kd.wtc.wtbs.common.util.timewatch;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.metadata.devportal.EnvTypeHelper;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;

import net.sf.cglib.proxy.Enhancer;

public class TimeWatchDynamicProxyFactory {

    /*
     * 静态内部类初始化单例
     */
    private static class TimeWatchDynamicProxyFactoryHolder {
        /**
         * The holder class is initialised on the first `getInstance` call, and the JVM runs that
         * initialisation exactly once.
         */
        private static final TimeWatchDynamicProxyFactory INSTANCE = new TimeWatchDynamicProxyFactory(new TimeWatchConfig());
    }

    // ========  属性定义及初始化
    private Map<String, Map<String, TimeRecordEntity>> tagTimeRecordMap;
    private final TimeWatchConfig timeWatchConfig;

    public static TimeWatchDynamicProxyFactory getInstance() {
        return TimeWatchDynamicProxyFactoryHolder.INSTANCE;
    }

    private TimeWatchDynamicProxyFactory(TimeWatchConfig timeWatchConfig) {
        this.timeWatchConfig = timeWatchConfig;
        initRecordMap();
    }

    private void initRecordMap() {
        // Runs from the constructor, so the map exists before any `createProxy` call.
        tagTimeRecordMap = new NullableConcurrentHashMap<>(2);
    }


    /**
     * 获取指定tag的时间记录
     *
     * @param tag 标记
     * @return 指定tag的时间记录映射
     */
    private Map<String, TimeRecordEntity> getTimeRecordMapByTag(String tag) {
        // `computeIfAbsent` hands out the same inner map for a tag every time, which is how
        // proxies of one tag share records.
        return tagTimeRecordMap.computeIfAbsent(tag, key -> new NullableConcurrentHashMap<>(2));
    }


    private boolean isDisableProxy() {
        // Either switch alone turns proxying off.
        return this.timeWatchConfig.isDisableProxy() || EnvTypeHelper.getCurrentEnvType() == EnvTypeHelper.EnvType.Product;
    }

    /**
     * 创建代理
     *
     * @param tag   标记
     * @param clazz 类
     * @param <T>   泛型
     * @return 代理
     */
    public <T> T createProxy(String tag, Class<? extends T> clazz) {
        if (isDisableProxy()) {
            try {
                // Needs an accessible no-arg constructor; reflection failures are rethrown wrapped
                // in KDBizException.
                return clazz.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new KDBizException(e, new ErrorCode("", e.getMessage()));
            }
        }
        Enhancer enhancer = new Enhancer();
        enhancer.setSuperclass(clazz);
        // A fresh interceptor per proxy, but the record map is shared by tag.
        enhancer.setCallback(new TimeRecordInterceptor<>(tag, getTimeRecordMapByTag(tag), timeWatchConfig));
        return (T) enhancer.create();
    }

    /**
     * 创建代理
     *
     * @param tag      标记
     * @param clazz    指定类
     * @param argTypes 入参类型
     * @param args     入参
     * @param <T>      泛型
     * @return 代理
     */
    public <T> T createProxy(String tag, Class<? extends T> clazz, Class<?>[] argTypes, Object[] args) {
        if (isDisableProxy()) {
            try {
                // The constructor is looked up by `argTypes`, so `args` must match it in count and
                // order.
                Constructor<? extends T> declaredConstructor = clazz.getDeclaredConstructor(argTypes);
                return declaredConstructor.newInstance(args);
            } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                throw new KDBizException(e, new ErrorCode("", e.getMessage()));
            }
        }
        Enhancer enhancer = new Enhancer();
        enhancer.setSuperclass(clazz);
        enhancer.setCallback(new TimeRecordInterceptor<>(tag, getTimeRecordMapByTag(tag), timeWatchConfig));
        // cglib calls the superclass constructor that matches `argTypes`.
        return (T) enhancer.create(argTypes, args);
    }


}
