/*
 * Checks WTCAppContextHelper's bean lookup by class and by name, its failure for classes it cannot
 * build, redirection through the project config bean map, and the parameter getters that each read
 * one source or fall back from one source to another. The bean-map test removes its entry in a
 * finally block, and the parameter test clears its JVM properties the same way.
 */
package kd.wtc.wtbs.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.wtc.wtbs.common.bean.WTCBeanFactoryDefault;
import kd.wtc.wtbs.common.config.ProjectConfigParams;
import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.param.WTCCompatProjectParam;
import kd.wtc.wtbs.common.param.WTCProjectParam;
import kd.wtc.wtbs.common.param.WTCProperties;
import kd.wtc.wtbs.wtabm.common.entity.VaDetailItemPreviewVo;

abstract class AbstractBean {
}

enum EnumBean {
    A
}

interface InterfaceBean {
}

class WTCAppContextHelperTest {

    static class StaticMemberBean {
    }

    @Test
    void beansByClassAndByName() {
        // A new VaDetailItemPreviewVo starts with an apply time of zero hours. The lookup by name
        // returns a different instance, while WTCProperties resolves to one shared instance either
        // way.
        VaDetailItemPreviewVo bean = WTCAppContextHelper.getBean(VaDetailItemPreviewVo.class);
        assertEquals(BigDecimal.ZERO, bean.getApplyTimeHour());
        assertNotSame(bean, WTCAppContextHelper.getBean(VaDetailItemPreviewVo.class.getName(), VaDetailItemPreviewVo.class));
        assertSame(WTCAppContextHelper.getBean(WTCProperties.class),
                WTCAppContextHelper.getBean(WTCProperties.class.getName(), WTCProperties.class));
    }

    @Test
    void unsupportedKindsAndUnknownNamesFail() {
        // Abstract, enum, interface and static member classes all fail, each with a message
        // starting "can not find bean". An unknown name fails too.
        for (Class<?> beanClass : Arrays.asList(AbstractBean.class, EnumBean.class, InterfaceBean.class,
                StaticMemberBean.class)) {
            assertTrue(assertThrows(WTCException.class, () -> WTCAppContextHelper.getBean(beanClass))
                    .getMessage().startsWith("can not find bean"));
        }
        assertThrows(WTCException.class, () -> WTCAppContextHelper.getBean("x.NoSuchBean", Object.class));
    }

    @Test
    void aConfiguredBeanNameRedirectsToItsClass() {
        // The bean map is the live project config map, so the entry must be removed afterwards or
        // later lookups of WTCProjectParam would keep redirecting. The leading space in the target
        // name shows the factory tolerates surrounding blanks.
        Map<String, String> beanMap = WTCProjectConfigHelper.getProjectConfig().getBeanMap();
        beanMap.put(WTCProjectParam.class.getName(), " " + WTCCompatProjectParam.class.getName());
        try {
            assertTrue(new WTCBeanFactoryDefault().getBean(WTCProjectParam.class.getName()) instanceof WTCCompatProjectParam);
        } finally {
            beanMap.remove(WTCProjectParam.class.getName());
        }
    }

    @Test
    void eachParamGetterReadsItsOwnSource() throws Exception {
        // One key is set in three sources with distinct values so each getter's source shows:
        // getWTCParams gives 1 from ProjectConfigParams, getSysParams gives 2 from the public
        // system parameter, and getProjectParams gives 3 from the JVM property.
        SystemParamServiceHelper.setPublicParameter("t.key", "2");
        System.setProperty("t.key", "3");
        System.setProperty("t.flag", "true");
        ProjectConfigParams.put("t.key", 1);
        try {
            assertEquals(1, WTCAppContextHelper.getWTCParams().getInteger("t.key"));
            assertEquals(2, WTCAppContextHelper.getSysParams().getInteger("t.key"));
            assertEquals(3, WTCAppContextHelper.getProjectParams().getInteger("t.key"));
            // While the WTC value is set, both compat getters return it.
            assertEquals(1, WTCAppContextHelper.getWTCParamWithSystemCompat().getInteger("t.key"));
            assertEquals(1, WTCAppContextHelper.getWTCParamWithProjectCompat().getInteger("t.key"));
            // Once the WTC value is cleared, the system compat getter falls back to 2 and the
            // project compat getter to 3.
            ProjectConfigParams.put("t.key", null);
            assertEquals(2, WTCAppContextHelper.getWTCParamWithSystemCompat().getInteger("t.key"));
            assertEquals(3, WTCAppContextHelper.getWTCParamWithProjectCompat().getInteger("t.key"));
            // Missing keys return the given default, and the JVM property "true" parses as a
            // boolean.
            assertEquals(7, WTCAppContextHelper.getWTCParams().getInteger("t.none", 7));
            assertEquals(true, WTCAppContextHelper.getProjectParams().getBoolean("t.flag", false));
            assertEquals(false, WTCAppContextHelper.getSysParams().getBoolean("t.none", false));
        } finally {
            System.clearProperty("t.key");
            System.clearProperty("t.flag");
        }
    }
}
