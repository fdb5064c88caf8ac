/*
 * When ENABLE_TIME_WATCH is on and env.type is not "Product", WTCAppContextHelper.getBean returns
 * a cglib subclass. Calls on it are recorded under the class name as a tag, keyed by method
 * signature, with a call count and the trace id. When the switch is off or the environment is
 * Product, getBean returns a plain instance. The cleanup turns the switch off and clears env.type.
 */
package kd.wtc.wtbs.common.util.timewatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.wtc.wtbs.common.config.ConfigName;
import kd.wtc.wtbs.common.config.ProjectConfigParams;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;

import net.sf.cglib.proxy.Enhancer;

/**
 * A non-final class with a public method, so cglib can subclass it and intercept join.
 */
class TimedBean {
    public String join(String first, String second) {
        return first + second;
    }
}

class TimeWatchDynamicProxyFactoryTest {

    @BeforeAll
    static void requestContext() {
        // Set once so that a trace id is available for the records.
        RequestContext.set(new RequestContext());
    }

    @AfterEach
    void reset() throws Exception {
        ProjectConfigParams.put(ConfigName.ENABLE_TIME_WATCH, false);
        System.clearProperty("env.type");
    }

    @Test
    @SuppressWarnings("unchecked")
    void enabledGivesACglibSubclassWhoseCallsAreRecordedUnderTheTag() throws Exception {
        ProjectConfigParams.put(ConfigName.ENABLE_TIME_WATCH, true);
        TimedBean bean = WTCAppContextHelper.getBean(TimedBean.class);
        assertTrue(Enhancer.isEnhanced(bean.getClass()));
        // The proxy still returns the real method's result.
        assertEquals("ab", bean.join("a", "b"));
        // A second bean from a separate getBean call still adds to the same record, bringing the
        // count to 2, so the records belong to the factory instance, not to one proxy.
        WTCAppContextHelper.getBean(TimedBean.class).join("c", "d");

        Method byTag = TimeWatchDynamicProxyFactory.class.getDeclaredMethod("getTimeRecordMapByTag", String.class);
        byTag.setAccessible(true);
        Map<String, TimeRecordEntity> records = (Map<String, TimeRecordEntity>) byTag.invoke(
                TimeWatchDynamicProxyFactory.getInstance(), TimedBean.class.getName());
        // Records are keyed by method name plus simple parameter type names.
        String record = records.get("join(String,String)").toString();
        assertTrue(record.contains("count=2"), record);
        assertTrue(record.contains(RequestContext.get().getTraceId()), record);
    }

    @Test
    void disabledOrInProductAPlainInstance() throws Exception {
        assertEquals(TimedBean.class, WTCAppContextHelper.getBean(TimedBean.class).getClass());
        ProjectConfigParams.put(ConfigName.ENABLE_TIME_WATCH, true);
        // env.type "Product" gives a plain instance even with the switch on.
        System.setProperty("env.type", "Product");
        assertEquals(TimedBean.class, WTCAppContextHelper.getBean(TimedBean.class).getClass());
    }
}
