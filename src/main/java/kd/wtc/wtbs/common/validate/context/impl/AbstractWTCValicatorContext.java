/*
 * Keeps one static registry for all instances and subclasses: annotation class → (checker type →
 * validator class). A lookup with an unknown outer key sees an empty map, so `getValidator`
 * returns null. `getValidatorMap` returns a copy. `putVal` never replaces an existing entry at
 * either level.
 */
package kd.wtc.wtbs.common.validate.context.impl;

import java.util.HashMap;
import java.util.Map;

import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.wtc.wtbs.common.validate.context.WTCValidatorContext;

public abstract class AbstractWTCValicatorContext implements WTCValidatorContext {

    // 校验器
    private static final Map<Class<?>, Map<Class<?>, Class<?>>> VALIDATOR_MAP = new NullableConcurrentHashMap<>(16);

    @Override
    public Class<?> getValidator(Class<?> key, Class<?> valKey) {
        Map<Class<?>, Class<?>> mp = VALIDATOR_MAP.getOrDefault(key, new HashMap<>(16));
        return mp.get(valKey);
    }

    @Override
    public Map<Class<?>, Class<?>> getValidatorMap(Class<?> key) {
        Map<Class<?>, Class<?>> mp = VALIDATOR_MAP.getOrDefault(key, new HashMap<>(16));
        // A copy, so callers cannot change the shared registry.
        Map<Class<?>, Class<?>> res = new HashMap<>(mp.size());
        res.putAll(mp);
        return res;
    }

    @Override
    public final void putVal(Class<?> annoClass, Class<?> checkerType, Class<?> val) {
        Map<Class<?>, Class<?>> value = VALIDATOR_MAP.computeIfAbsent(annoClass, key -> new NullableConcurrentHashMap<>(16));
        value.putIfAbsent(checkerType, val);
    }
}
