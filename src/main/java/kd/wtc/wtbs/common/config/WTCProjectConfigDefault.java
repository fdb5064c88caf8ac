/*
 * The project config read from YAML files on the classpath. Each app has a folder named after it
 * holding a default file, wtc-config.yaml, and may hold one file per profile,
 * wtc-config-<profile>.yaml. Everything is read under the root key wtc:
 * ```yaml
 * wtc:
 *   profile:
 *     active: <profile>
 *   apps: [<appName>, ...]        # base app only
 *   beanfactory: <类名>            # base app only
 *   bean:
 *     <beanName>: <类名>
 *   params:
 *     <key>: <value>
 * ```
 * A missing file reads as null, so the abstract class skips it.
 */
package kd.wtc.wtbs.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

import kd.wtc.wtbs.common.lang.WTCException;

/**
 * @description 读取 yaml 配置文件的项目配置
 */
class WTCProjectConfigDefault extends AbstractWTCProjectConfig {

    private static final String FILE_NAME = "wtc-config";

    private static final String FILE_SUFFIX = ".yaml";

    @Override
    protected WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName, String profile) {
        return toBaseAppConfigData(load(baseAppName + '/' + FILE_NAME + '-' + profile + FILE_SUFFIX));
    }

    @Override
    protected WTCBaseAppConfigData loadDefaultBaseAppConfigData(String baseAppName) {
        return toBaseAppConfigData(load(baseAppName + '/' + FILE_NAME + FILE_SUFFIX));
    }

    @Override
    protected WTCAppConfigData loadDefaultAppConfigData(String appName) {
        Map<?, ?> wtc = load(appName + '/' + FILE_NAME + FILE_SUFFIX);
        return wtc == null ? null : fill(new WTCAppConfigData(), wtc);
    }

    @Override
    protected WTCAppConfigData loadAppConfigData(String appName, String profile) {
        Map<?, ?> wtc = load(appName + '/' + FILE_NAME + '-' + profile + FILE_SUFFIX);
        return wtc == null ? null : fill(new WTCAppConfigData(), wtc);
    }

    private static WTCBaseAppConfigData toBaseAppConfigData(Map<?, ?> wtc) {
        if (wtc == null) {
            return null;
        }
        WTCBaseAppConfigData baseAppConfigData = fill(new WTCBaseAppConfigData(), wtc);
        Object apps = wtc.get("apps");
        if (apps instanceof List) {
            List<String> appNames = new ArrayList<>();
            for (Object appName : (List<?>) apps) {
                appNames.add(Objects.toString(appName, null));
            }
            baseAppConfigData.setAppNames(appNames);
        }
        baseAppConfigData.setBeanFactoryName(Objects.toString(wtc.get("beanfactory"), null));
        return baseAppConfigData;
    }

    private static <T extends WTCAppConfigData> T fill(T appConfigData, Map<?, ?> wtc) {
        Object profile = wtc.get("profile");
        if (profile instanceof Map) {
            appConfigData.setActiveProfile(Objects.toString(((Map<?, ?>) profile).get("active"), null));
        }
        Object beans = wtc.get("bean");
        if (beans instanceof Map) {
            Map<String, String> beanMap = new HashMap<>();
            ((Map<?, ?>) beans).forEach((beanName, beanClassName) ->
                    beanMap.put(Objects.toString(beanName, null), Objects.toString(beanClassName, null)));
            appConfigData.setBeans(beanMap);
        }
        Object params = wtc.get("params");
        if (params instanceof Map) {
            Map<String, Object> paramMap = new HashMap<>();
            ((Map<?, ?>) params).forEach((key, value) -> paramMap.put(Objects.toString(key, null), value));
            appConfigData.setParams(paramMap);
        }
        return appConfigData;
    }

    /**
     * @return the map under the root key wtc (empty when the file has none), or null when there is
     * no such file
     */
    private static Map<?, ?> load(String path) {
        InputStream resource = WTCProjectConfigDefault.class.getClassLoader().getResourceAsStream(path);
        if (resource == null) {
            return null;
        }
        try (InputStream input = resource) {
            Object root = new Yaml().load(input);
            Object wtc = root instanceof Map ? ((Map<?, ?>) root).get("wtc") : null;
            return wtc instanceof Map ? (Map<?, ?>) wtc : new HashMap<>();
        } catch (IOException e) {
            throw new WTCException(e, "Can't read config file:" + path);
        }
    }
}
