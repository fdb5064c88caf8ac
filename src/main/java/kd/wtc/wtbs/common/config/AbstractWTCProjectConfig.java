/*
 * Builds one merged view of project configuration, and it does so only once per instance. A base
 * app name comes from a system property or the fallback name. The base app's data supplies the
 * bean factory class and the list of other app names, and each of those apps is then loaded in
 * list order. Loading any app reads its default data, works out an active profile, and merges the
 * profile-specific data over the defaults; subclasses supply the four actual loaders. Bean and
 * parameter entries from every app go into shared maps, so a later app overwrites an earlier one
 * on the same key.
 */
package kd.wtc.wtbs.common.config;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import kd.bos.logging.Log;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.wtc.wtbs.common.log.WTCLogFactory;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCMaps;
import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * @description Abstract AppConfig
 */
abstract class AbstractWTCProjectConfig implements WTCProjectConfig {

    /**
     * 指定的配置环境
     * ```yaml
     * wtc:
     *   profile:
     *     active: prd
     * ```
     */
    private static final String PARAM_KEY_PROFILE_ACTIVE = "wtc.profile.active";
    /**
     * 默认的配置环境, 配置文件中未指定环境时使用
     * ```yaml
     * wtc:
     *   profile:
     *     default: dev
     * ```
     * 可能是 empty
     */
    private static final String PARAM_KEY_PROFILE_DEFAULT = "wtc.profile.default";

    /**
     * 基线 AppName, 可以在程序启动时重置基线 AppName
     * ```
     * -Dwtc.config.base.app.name=wtc-wtbs
     * ```
     */
    private static final String PARAM_KEY_CONFIG_BASE_APP_NAME = "wtc.config.base.app.name";

    /**
     * Fallback base app name passed to toStr when the system property named by
     * PARAM_KEY_CONFIG_BASE_APP_NAME is not set.
     */
    private static final String DEFAULT_BASE_APP_NAME = "wtc-wtbs";

    private static final Log LOG = WTCLogFactory.getLog(AbstractWTCProjectConfig.class);

    /**
     * 基线配置所在目录名
     */
    private String baseAppName;

    /**
     * 当前 base 上生效的配置环境
     */
    @Nullable
    private String baseAppActiveProfile;

    /**
     * 其他配置所在目录名, 由基线配置提供, 不含基线 AppName
     */
    private List<String> appNames = Collections.emptyList();

    /**
     * key: appName, value: activeProfile
     */
    private final Map<String, String> appActiveProfileMap = new NullableConcurrentHashMap<>(16);

    /**
     * BeanFactory 实现类
     */
    @Nullable
    private String beanFactoryClassName;

    /**
     * 大配置文件
     * wtc:
     *   bean:
     *     <beanName>: <类名>
     */
    private final Map<String, String> beanMap = new NullableConcurrentHashMap<>(128);

    /**
     * 单个参数
     */
    private final Map<String, Object> params = new NullableConcurrentHashMap<>(32);

    /**
     * Set only after all three resolve steps finish, so an exception from a loader leaves it false
     * and a later resolve call starts over; entries already put into the maps are not cleared in
     * that case.
     */
    private boolean resolved = false;

    @Override
    public final void resolve() {
        if (resolved) {
            return;
        }

        // base
        resolveBaseAppName();
        // Must follow resolveBaseAppName, because the loaders and the appNames filter use
        // baseAppName; it also fills appNames, which resolveAppConfigs iterates, so the three
        // calls cannot be reordered.
        resolveBaseAppConfig();

        // appConfigs
        resolveAppConfigs();

        resolved = true;
    }

    private void resolveBaseAppName() {
        this.baseAppName = WTCStringUtils.toStr(System.getProperty(PARAM_KEY_CONFIG_BASE_APP_NAME), DEFAULT_BASE_APP_NAME);
    }

    private void resolveBaseAppConfig() {
        // 1. 基线信息
        WTCBaseAppConfigData baseAppConfigData = loadBaseAppConfigData(baseAppName);

        // With no base data, appNames keeps the empty list from its initializer, so
        // resolveAppConfigs loops zero times, beanFactoryClassName stays null and the bean and
        // param maps stay empty.
        if (baseAppConfigData == null) {
            return;
        }

        // 2. 默认值
        if (WTCCollections.isEmpty(baseAppConfigData.getAppNames())) {
            this.appNames = Collections.emptyList();
        } else {
            // Drops the base app's own name so it is not loaded twice, e.g. base wtc-wtbs with
            // list [wtc-wtbs, x] gives [x]; blank entries are kept here and skipped later, and a
            // duplicate name is loaded twice.
            this.appNames = baseAppConfigData.getAppNames().stream()
                    // 排除基线配置
                    .filter(appName -> !baseAppName.equals(appName))
                    .collect(Collectors.toList());
        }

        this.baseAppActiveProfile = baseAppConfigData.getActiveProfile();
        this.appActiveProfileMap.put(baseAppName, baseAppActiveProfile);
        this.beanFactoryClassName = WTCStringUtils.trimNonNull(baseAppConfigData.getBeanFactoryName());

        // Base beans and params are written before any other app, so an app loaded afterwards that
        // repeats a key overrides the base value.
        resolveBeanAndParam(baseAppConfigData);
    }

    /**
     * Both maps are only added to, never cleared; the value kept for a key is the one from the
     * last app, in appNames order, that defines it.
     */
    private void resolveBeanAndParam(WTCAppConfigData appConfigData) {
        // 1. 大配置文件
        if (WTCMaps.isNotEmpty(appConfigData.getBeans())) {
            beanMap.putAll(appConfigData.getBeans());
        }
        // 2. 单个参数
        if (WTCMaps.isNotEmpty(appConfigData.getParams())) {
            params.putAll(appConfigData.getParams());
        }
    }

    private void resolveAppConfigs() {
        for (String appName : appNames) {
            if (StringUtils.isNotBlank(appName)) {
                resolveAppConfig(appName);
            }
        }
    }

    private void resolveAppConfig(String appName) {
        // 1. 项目信息
        WTCAppConfigData appConfigData = loadAppConfigData(appName);

        // An app with no default data is skipped entirely: no profile entry is recorded and none
        // of its beans or params are merged.
        if (appConfigData == null) {
            return;
        }

        // 2. 默认值
        this.appActiveProfileMap.put(appName, appConfigData.getActiveProfile());
        resolveBeanAndParam(appConfigData);
    }

    /**
     * 加载基线配置
     */
    @Nullable
    protected WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName) {
        // The profile-specific file is looked up only when default data exists; without defaults
        // the base counts as absent even if a profile file could be found.
        WTCBaseAppConfigData defaultBaseAppConfigData = loadDefaultBaseAppConfigData(baseAppName);

        if (defaultBaseAppConfigData == null) {
            return null;
        }

        String activeProfile = getActiveProfile(defaultBaseAppConfigData.getActiveProfile());

        // Writes the resolved profile back, so the returned data reports the profile actually
        // used, which resolveBaseAppConfig stores as baseAppActiveProfile.
        defaultBaseAppConfigData.setActiveProfile(activeProfile);

        // 选择加载指定的 Profile 文件
        if (StringUtils.isNotBlank(activeProfile)) {
            WTCBaseAppConfigData baseAppConfigData = loadBaseAppConfigData(baseAppName, activeProfile);
            // merge ignores a null result, so a missing profile file leaves the defaults
            // unchanged; profile entries replace default entries with the same key.
            defaultBaseAppConfigData.merge(baseAppConfigData);
        }

        return defaultBaseAppConfigData;
    }

    /**
     * 加载 baseAppName 特定配置文件
     */
    @Nullable
    protected abstract WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName, String profile);

    @Nullable
    protected abstract WTCBaseAppConfigData loadDefaultBaseAppConfigData(String baseAppName);

    /**
     * 加载项目配置文件
     */
    @Nullable
    protected WTCAppConfigData loadAppConfigData(String appName) {
        WTCAppConfigData defaultAppConfigData = loadDefaultAppConfigData(appName);

        if (defaultAppConfigData == null) {
            return null;
        }

        // Same resolution as for the base app: when -Dwtc.profile.active is set, every app uses
        // that one profile whatever its own data says.
        String activeProfile = getActiveProfile(defaultAppConfigData.getActiveProfile());

        defaultAppConfigData.setActiveProfile(activeProfile);

        // 选择加载指定的 Profile 文件
        if (StringUtils.isNotBlank(activeProfile)) {
            WTCAppConfigData appConfigData = loadAppConfigData(appName, activeProfile);
            defaultAppConfigData.merge(appConfigData);
        }

        return defaultAppConfigData;
    }

    @Nullable
    protected abstract WTCAppConfigData loadDefaultAppConfigData(String appName);

    /**
     * 加载 appName 特定配置文件
     */
    @Nullable
    protected abstract WTCAppConfigData loadAppConfigData(String appName, String profile);

    /**
     * Priority is the wtc.profile.active system property, then the profile argument, then the
     * wtc.profile.default system property, with blank treated as unset at the first two steps.
     * Example: active unset and profile "test" gives "test"; active "prd" gives "prd" whatever
     * profile is. The result passes through toStr with an empty-string fallback, and callers test
     * it with isNotBlank.
     */
    protected String getActiveProfile(String profile) {
        String activeProfile = System.getProperty(PARAM_KEY_PROFILE_ACTIVE);
        if (StringUtils.isBlank(activeProfile)) {
            if (StringUtils.isBlank(profile)) {
                activeProfile = System.getProperty(PARAM_KEY_PROFILE_DEFAULT);
            } else {
                activeProfile = profile;
            }
        }
        return WTCStringUtils.toStr(activeProfile, "");
    }

    public String getBaseAppName() {
        return baseAppName;
    }

    @Override
    @Nullable
    public String getBaseAppActiveProfile() {
        return baseAppActiveProfile;
    }

    @Override
    @Nullable
    public String getBeanFactoryClassName() {
        return beanFactoryClassName;
    }

    @Override
    public Map<String, Object> getParams() {
        // Read-only view over the live map: it reflects later puts, but callers cannot change it.
        return Collections.unmodifiableMap(params);
    }

    @Override
    public String getAppActiveProfile(String appName) {
        return appActiveProfileMap.get(appName);
    }

    @Override
    public Map<String, String> getBeanMap() {
        // Unlike getParams, this returns the map itself, so a caller's put changes the resolved
        // beans seen by every other caller.
        return beanMap;
    }

    @Override
    public String toString() {
        return "AbstractWTCAppConfig{" +
                "baseAppName='" + baseAppName + '\'' +
                ", baseAppActiveProfile='" + baseAppActiveProfile + '\'' +
                ", appNames=" + appNames +
                ", appActiveProfileMap=" + appActiveProfileMap +
                ", beanFactoryClassName='" + beanFactoryClassName + '\'' +
                ", beanMap=" + beanMap +
                ", params=" + params +
                '}';
    }
}
