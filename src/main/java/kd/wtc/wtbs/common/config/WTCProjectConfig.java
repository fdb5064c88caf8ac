/*
 * The resolved project configuration: the active profiles, the bean factory class name, the bean
 * map and the single parameters merged from every app's config files. resolve builds them once.
 */
package kd.wtc.wtbs.common.config;

import java.util.Map;

/**
 * @description 项目配置
 */
public interface WTCProjectConfig {

    void resolve();

    String getBaseAppActiveProfile();

    String getBeanFactoryClassName();

    Map<String, Object> getParams();

    String getAppActiveProfile(String appName);

    Map<String, String> getBeanMap();
}
