/*
 * Records, as strings, the fully qualified class names of two SDK extension points: rule-engine
 * input parameters and archive control.
 */
package kd.wtc.wtbs.wtp.constants;

public interface WTPSdkConstants {

    /**
     * RuleEngineInputParamExtPlugin SDK 扩展点的完整类名：请勿在SDK中更改此变量
     */
    String RULE_ENGINE_INPUT_PARAM_EXT = "kd.sdk.wtc.wtp.business.ruleengine.RuleEngineInputParamExtPlugin";

    /**
     * ArchiveControlExtPlugin SDK 扩展点的完整类名：请勿在SDK中更改此变量
     * 档案控制
     */
    String ARCHIVE_CONTROL_VALIDATE_EXT = "kd.sdk.wtc.wtp.business.archctrl.plugin.ArchiveControlExtPlugin";


}
