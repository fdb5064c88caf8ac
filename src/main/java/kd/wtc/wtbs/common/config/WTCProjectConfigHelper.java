/*
 * Hands out the one project configuration of this JVM: the YAML-backed WTCProjectConfigDefault,
 * created and resolved on first use.
 */
package kd.wtc.wtbs.common.config;

/**
 * @description 项目配置入口
 */
public class WTCProjectConfigHelper {

    private static class ProjectConfigHolder {
        private static final WTCProjectConfig PROJECT_CONFIG = createProjectConfig();
    }

    public static WTCProjectConfig getProjectConfig() {
        return ProjectConfigHolder.PROJECT_CONFIG;
    }

    private static WTCProjectConfig createProjectConfig() {
        WTCProjectConfig projectConfig = new WTCProjectConfigDefault();
        projectConfig.resolve();
        return projectConfig;
    }
}
