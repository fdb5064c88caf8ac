/*
 * Wraps each call on a cglib proxy so that its run time is recorded and a trace span covers it.
 * For every call it opens a span and works out a readable key for the method, caching that key by
 * signature hash. It then takes the TimeRecordEntity for that key from a map the creator supplies,
 * runs the real method and adds the elapsed milliseconds to the record. The span is closed on
 * every exit path. The call goes to `delegate` when one was given; otherwise it goes to the
 * proxy's own superclass code.
 */
package kd.wtc.wtbs.common.util.timewatch;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.constraints.NotNull;

import kd.bos.context.RequestContext;
import kd.bos.trace.TraceSpan;
import kd.bos.trace.Tracer;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;

import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;

import org.objectweb.asm.Type;

public class TimeRecordInterceptor<T> implements MethodInterceptor {

    // 标记，用于区分实例
    String tag;

    /**
     * When null, `intercept` uses `invokeSuper`, so the proxy runs its own inherited
     * implementation instead of forwarding to another object.
     */
    final T delegate;

    /**
     * Belongs to this interceptor only; it holds Signature hashCode → key so that
     * `getUniqueMethodKey` builds each string once.
     */
    private final Map<Integer, String> codeMethodMap;

    /**
     * Supplied by the creator, not owned here; interceptors given the same map add to the same
     * records.
     */
    private final Map<String, TimeRecordEntity> methodRecordMap;

    // TimeWatch 配置
    final TimeWatchConfig config;

    protected TimeRecordInterceptor(@NotNull String tag,
                                    @NotNull Map<String, TimeRecordEntity> methodRecordMap,
                                    @NotNull TimeWatchConfig config) {
        // No target object, so this interceptor only suits proxies that subclass the timed class.
        this(null, tag, methodRecordMap, config);
    }

    protected TimeRecordInterceptor(T obj, @NotNull String tag,
                                    @NotNull Map<String, TimeRecordEntity> methodRecordMap,
                                    @NotNull TimeWatchConfig config) {
        this.tag = tag;
        this.delegate = obj;
        this.methodRecordMap = methodRecordMap;
        this.config = config;
        this.codeMethodMap = new NullableConcurrentHashMap<>();
    }

    /**
     * 获取唯一的方法键
     *
     * @param methodProxy 方法代理
     * @return 方法名+参数简单类名列表
     */
    protected String getUniqueMethodKey(MethodProxy methodProxy) {
        // Example: `save(java.lang.String, java.util.List)` gives "save(String,List)". Because
        // package names are dropped, overloads whose parameter types share simple names get one
        // key and one record.
        String name = methodProxy.getSignature().getName();
        Type[] argumentTypes = methodProxy.getSignature().getArgumentTypes();
        if (argumentTypes != null && argumentTypes.length > 0) {
            List<String> typeNames = Stream.of(argumentTypes)
                    .map(type -> {
                        String[] splits = type.getClassName().split("\\.");
                        return splits[splits.length - 1];
                    })
                    .collect(Collectors.toList());
            return name + "(" + String.join(",", typeNames) + ")";
        }
        return name + "()";
    }

    /**
     * 创建时间记录
     *
     * @param methodKey 方法键值
     * @return 时间记录
     */
    protected TimeRecordEntity createTimeRecord(String methodKey) {
        TimeRecordEntity entity = new TimeRecordEntity();
        entity.setTag(tag);
        entity.setMethodKey(methodKey);
        // Every record takes its length limit from the shared config.
        entity.setMaxLen(config.getTimeRecordMaxLen());
        return entity;
    }


    @Override
    public Object intercept(Object obj, Method method, Object[] args, MethodProxy methodProxy) throws Throwable {
        // 1. 获取TraceId
        String traceId = RequestContext.get().getTraceId();
        // 构建span名称：类名#方法名
        String spanName = method.getDeclaringClass().getSimpleName() + '#' + method.getName();
        //2. 创建服务span
        TraceSpan serviceSpan = createSpan(spanName);
        // Keeps any thrown exception so that `finally` can tell whether a failure in `close` must
        // be attached to it.
        Throwable e = null;
        try {
            Object result;

            int code = methodProxy.getSignature().hashCode();
            String key;
            // Two threads calling for the first time may both build and put the key; both produce
            // the same string.
            if (codeMethodMap.get(code) != null) {
                key = codeMethodMap.get(code);
            } else {
                key = getUniqueMethodKey(methodProxy);
                codeMethodMap.put(code, key);
            }
            TimeRecordEntity record = methodRecordMap.computeIfAbsent(key, this::createTimeRecord);
            // Only the first traceId seen is stored on the record; later calls pass theirs to
            // `addTime`.
            if (HRStringUtils.isEmpty(record.getTraceId())) {
                record.setTraceId(traceId);
            }
            // The clock starts after the bookkeeping above, so only the target call is measured.
            long t1 = System.nanoTime();
            // 调用方法并返回结果
            if (delegate != null) {
                result = methodProxy.invoke(delegate, args);
            } else {
                result = methodProxy.invokeSuper(obj, args);
            }

            long deltaNano = System.nanoTime() - t1;
            // Nanoseconds to milliseconds, e.g. 2,500,000 ns becomes 2.5f.
            float value = (float) deltaNano / 1000000;
            // Reached only on normal return, so calls that throw add no time.
            record.addTime(value, traceId);
            return result;
        } catch (Throwable e1) {
            throw e = e1;
        }finally {
           if (serviceSpan != null) {
                if (e != null) {
                    try {
                        serviceSpan.close();
                    } catch (Throwable e1) {
                        // A failure while closing is attached as suppressed, so the caller still
                        // sees the method's own exception.
                        e.addSuppressed(e1);
                    }
                } else {
                    // On success a close failure is not caught, so it replaces the return value.
                    serviceSpan.close();
                }
                }
            }
    }
    private TraceSpan createSpan(String spanName) {
       return Tracer.create("WTCServiceSpan", spanName, true);
    }
}
