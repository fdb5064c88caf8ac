/*
 * A registry of validator classes, keyed by annotation class and then by checker type.
 */
package kd.wtc.wtbs.common.validate.context;

import java.util.Map;

public interface WTCValidatorContext {

    Class<?> getValidator(Class<?> key, Class<?> valKey);

    Map<Class<?>, Class<?>> getValidatorMap(Class<?> key);

    void putVal(Class<?> annoClass, Class<?> checkerType, Class<?> val);
}
