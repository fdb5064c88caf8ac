/*
 * Turns a configured map of bean name to class name into a map of WTCBeanDefinition keyed by
 * trimmed bean name. resolve creates the result map, resolveBeanDefinitions validates and trims
 * each pair, and checkIn inserts each definition and rejects duplicates. Only names are recorded
 * here; no class is loaded.
 */
package kd.wtc.wtbs.common.bean;

import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.util.MapUtils;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * Description: WTC 的 bean 定义解析器
 *
 */
public class WTCBeanDefinitionResolver {

    private static final Log LOG = LogFactory.getLog(WTCBeanDefinitionResolver.class);

    /**
     * 根据 beanDefinitionMap 解析出 Map<beanName, WTCBeanDefinition>
     *
     * @return Map<beanName, WTCBeanDefinition>
     */
    public static Map<String, WTCBeanDefinition> resolve(Map<String, String> beanDefinitionMap){
        // A concurrent map is used because the bean factory later adds definitions to this same
        // map through computeIfAbsent from many callers.
        Map<String, WTCBeanDefinition> resolvedResult = new NullableConcurrentHashMap<>(100);

        resolveBeanDefinitions(beanDefinitionMap, resolvedResult);

        return resolvedResult;
    }





    /**
     * 通过在配置文件中通过 beanName 和 beanClassName 相关联的方式解析 beanDefinition
     * @param beanDefinitionStrs beanDefinitionStrs
     * @param resolvedResult resolvedResult
     */
    private static void resolveBeanDefinitions(Map<String, String> beanDefinitionStrs, Map<String, WTCBeanDefinition> resolvedResult) {
        // A null or empty input leaves the result empty.
        if (MapUtils.isNotEmpty(beanDefinitionStrs)) {
            beanDefinitionStrs.forEach((beanName, beanClassName) ->  {
                if(StringUtils.isBlank(beanName)) {
                    // A blank name aborts the whole resolve, so no partially filled map is ever
                    // returned.
                    throw new WTCException("beanName could not be empty");
                }
                // Trimming can make distinct keys collide; "a" and " a " both become "a", and the
                // second one fails in checkIn.
                beanName = beanName.trim();
                beanClassName = WTCStringUtils.trimNonNull(beanClassName);
                //beanClassName允许为空，为空时跳过
                if(StringUtils.isNotEmpty(beanClassName)) {
                    // Entries whose class name is blank after trimming are skipped and produce no
                    // definition.
                    WTCBeanDefinition beanDefinition = new WTCBeanDefinition(beanName, beanClassName);
                    checkIn(beanDefinition, resolvedResult);
                }

            });
        }
    }

    /**
     * 判断 bean 定义是否已经存在，若存在，则抛出异常，若不存在，则进行 bean 定义的添加
     *
     * @param beanDefinition beanDefinition
     * @param resolvedResult resolvedResult
     */
    private static void checkIn(WTCBeanDefinition beanDefinition, Map<String, WTCBeanDefinition> resolvedResult) throws WTCException {
        // The new definition is put in before the check, but the exception propagates out of
        // resolve, so the map holding it is discarded.
        WTCBeanDefinition oldBeanDefinition = resolvedResult.put(beanDefinition.beanName, beanDefinition);
        if (oldBeanDefinition != null) {
            throw new WTCException("bean definition conflict, the bean name is: " + beanDefinition.beanName);
        }
    }
}
