/*
 * Describes the bill plan scenes, each linking a short plan flag to a scene number and a localized
 * plan name. getPlanEnum looks up a flag, and getSceneNumberByPlanFlag builds on it to return just
 * the scene number.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.bos.util.StringUtils;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 方案枚举
 */
public enum  PlanSceneEnum {
    /**
     * 方案枚举
     */
    VP("vp", "wtc_scene_vacation", new MultiLangEnumBridge("休假方案", "PlanSceneEnum_0", "wtc-wtbs-common")),
    /**
     * Unlike the others, the travel plan name is a {0} template, with BillTypeEnum.EVECTIONBILL
     * passed as an extra constructor argument.
     */
    TP("tp", "wtc_scene_tp", new MultiLangEnumBridge("{0}方案", "PlanSceneEnum_1", "wtc-wtbs-common", BillTypeEnum.EVECTIONBILL)),
    OTP("otp", "wtc_scene_otp", new MultiLangEnumBridge("加班方案", "PlanSceneEnum_2", "wtc-wtbs-common")),
    AD("ad", "wtc_scene_ad", new MultiLangEnumBridge("补签方案", "PlanSceneEnum_3", "wtc-wtbs-common")),
    SWS("sws", "wtc_scene_swshift", new MultiLangEnumBridge("调班方案", "PlanSceneEnum_4", "wtc-wtbs-common"));

    private final String planFlag;
    private final String sceneNumber;
    /**
     * kdString
     */
    private final MultiLangEnumBridge planName;

    PlanSceneEnum(String planFlag, String sceneNumber, MultiLangEnumBridge planName) {
        this.planFlag = planFlag;
        this.sceneNumber = sceneNumber;
        this.planName = planName;
    }

    public String getPlanFlag() {
        return planFlag;
    }

    public String getSceneNumber() {
        return sceneNumber;
    }

    public String getPlanName() {
        return planName.loadKDString();
    }

    public static String getSceneNumberByPlanFlag(String planFlag){
        PlanSceneEnum  planEnum = getPlanEnum(planFlag);
        // An unknown flag yields StringUtils.getEmpty() instead of null, while "tp" yields
        // "wtc_scene_tp".
        if(planEnum == null){
            return StringUtils.getEmpty();
        }else{
            return planEnum.sceneNumber;
        }
    }

    public static PlanSceneEnum getPlanEnum(String key){
        PlanSceneEnum[] planEnumArr = PlanSceneEnum.values();
        for (PlanSceneEnum planEnum : planEnumArr) {
            // Uses case-sensitive equals on the flag. A null or unmatched key returns null, which
            // callers outside getSceneNumberByPlanFlag must check.
            if(planEnum.getPlanFlag().equals(key)){
                return planEnum;
            }
        }
        return null;
    }
}
