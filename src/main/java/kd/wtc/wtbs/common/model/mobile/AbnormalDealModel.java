/*
 * Backs the mobile attendance exception page. It holds a date, the list of all time ranges, the
 * exception the user selected and the day's other exceptions, each as an AbnormalDetail. Details
 * keep only raw codes for status and card type. The three static lookup tables turn these codes
 * into display texts on demand through the name getters, so the labels are never stored in the
 * detail itself.
 */
package kd.wtc.wtbs.common.model.mobile;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;
import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description 移动端-异常处理页面
 */
public class AbnormalDealModel implements Serializable {

    private static final long serialVersionUID = -2026169880676737315L;

    /**
     * The labels are loaded through ResManager once, when the class is initialized, and stay fixed
     * from then on. A new status code needs an entry here, or getAbnormalStatusName returns null
     * for it.
     */
    private static final Map<String, String> typeMap = ImmutableMapUtil.of(
        "1010_S", ResManager.loadKDString("迟到", "AbnormalDealModel_0", "wtc-wtbs-common", new Object[0]),
        "1020_S", ResManager.loadKDString("早退", "AbnormalDealModel_1", "wtc-wtbs-common", new Object[0]),
        "1030_S", ResManager.loadKDString("旷工", "AbnormalDealModel_2", "wtc-wtbs-common", new Object[0]),
        "1040_S", ResManager.loadKDString("缺卡", "AbnormalDealModel_3", "wtc-wtbs-common", new Object[0]),
        "1050_S", ResManager.loadKDString("早到", "AbnormalDealModel_4", "wtc-wtbs-common", new Object[0]),
        "1060_S", ResManager.loadKDString("晚走", "AbnormalDealModel_5", "wtc-wtbs-common", new Object[0])
    );

    /**
     * onoffMap and onoffCardMap share the keys on and off but give different wording. The first
     * labels the work-start or work-end side of a shift, the second the in or out direction at a
     * punch point.
     */
    private static final Map<String, String> onoffMap = ImmutableMapUtil.of(
        "on", ResManager.loadKDString("上班", "AbnormalDealModel_6", "wtc-wtbs-common", new Object[0]),
        "off", ResManager.loadKDString("下班", "AbnormalDealModel_7", "wtc-wtbs-common", new Object[0])
    );

    private static final Map<String, String> onoffCardMap = ImmutableMapUtil.of(
        "on", ResManager.loadKDString("进", "AbnormalDealModel_8", "wtc-wtbs-common", new Object[0]),
        "off", ResManager.loadKDString("出", "AbnormalDealModel_9", "wtc-wtbs-common", new Object[0])
    );

    private String abnormalDate; // 异常日期
    private String methodId; // 异常方法ID
    private List<String> allTimeRange; // 所有时段
    private AbnormalDetail selectedAbnormal; // 选中异常
    /**
     * Details other than the selected one. Both fields are filled by callers independently;
     * nothing here checks that the selected detail is left out of this list.
     */
    private List<AbnormalDetail> otherAbnormal; // 其它异常(异常明细集合)

    public String getAbnormalDate() {
        return abnormalDate;
    }
    public void setAbnormalDate(String abnormalDate) {
        this.abnormalDate = abnormalDate;
    }
    @SdkDeprecated
    public String getMethodId() {
        return methodId;
    }
    public void setMethodId(String methodId) {
        this.methodId = methodId;
    }
    public List<String> getAllTimeRange() {
        return allTimeRange;
    }
    public void setAllTimeRange(List<String> allTimeRange) {
        this.allTimeRange = allTimeRange;
    }
    public AbnormalDetail getSelectedAbnormal() {
        return selectedAbnormal;
    }
    public void setSelectedAbnormal(AbnormalDetail selectedAbnormal) {
        this.selectedAbnormal = selectedAbnormal;
    }
    public List<AbnormalDetail> getOtherAbnormal() {
        return otherAbnormal;
    }
    public void setOtherAbnormal(List<AbnormalDetail> otherAbnormal) {
        this.otherAbnormal = otherAbnormal;
    }

    /**
     * 异常详情
     */
    public static class AbnormalDetail implements Serializable {

        private static final long serialVersionUID = 1311274505563965328L;

        private String timeRange; // 时段
        private String cardType; // 签到类型
        private String abnormalTime; // 异常时间
        private String abnormalStatus; // 异常状态
        private String shouldCardTime; // 应签到时间

        public String getTimeRange() {
            return timeRange;
        }
        public void setTimeRange(String timeRange) {
            this.timeRange = timeRange;
        }
        public String getCardType() {
            return cardType;
        }
        public void setCardType(String cardType) {
            this.cardType = cardType;
        }
        public String getAbnormalTime() {
            return abnormalTime;
        }
        public void setAbnormalTime(String abnormalTime) {
            this.abnormalTime = abnormalTime;
        }
        public String getAbnormalStatus() {
            return abnormalStatus;
        }
        public void setAbnormalStatus(String abnormalStatus) {
            this.abnormalStatus = abnormalStatus;
        }

        /**
         * Looks the raw status code up in typeMap. A code that is not one of the six keys gives
         * null, so the page must allow for a missing label.
         */
        public String getAbnormalStatusName() {
            return typeMap.get(getAbnormalStatus());
        }

        /**
         * Both card-type name getters read the same cardType code. Only on and off are mapped, and
         * any other value gives null.
         */
        public String getCardTypeName() {
            return onoffMap.get(getCardType());
        }

        /**
         * Same code as getCardTypeName, but resolved through onoffCardMap to give punch-point
         * wording.
         */
        public String getCardTypePointName() {
            return onoffCardMap.get(getCardType());
        }

        public String getShouldCardTime() {
            return shouldCardTime;
        }

        public void setShouldCardTime(String shouldCardTime) {
            this.shouldCardTime = shouldCardTime;
        }
    }



}
