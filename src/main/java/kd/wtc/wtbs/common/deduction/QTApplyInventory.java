/*
 * Names the entries of the result map that a quota deduction call returns: each constant's name is
 * its key in that map. existEvent tells whether the map holds the key, and getRetDataOrDefault
 * reads its value as the type the caller expects, or gives the default when the value is missing.
 */
package kd.wtc.wtbs.common.deduction;

import java.util.Map;

/**
 * <p>description: 假勤额度扣减返回值的key</p>
 **/
public enum QTApplyInventory {
    /**
     * 涉及的额度明细扣减信息，List&lt;QTLineDetailDeductInfo&gt;
     */
    involved_line_detail_deduct_info,
    /**
     * 剩余额度信息，List&lt;AffluentUsableQuotaInfo&gt;
     */
    remain_quota_info,
    /**
     * 冻结前的分录额度信息，List&lt;AffluentUsableQuotaInfo&gt;
     */
    before_frozen_entry_quota_info;

    public boolean existEvent(Map<String, Object> retData) {
        return retData != null && retData.containsKey(name());
    }

    @SuppressWarnings("unchecked")
    public <T> T getRetDataOrDefault(Map<String, Object> retData, T defaultValue) {
        Object value = retData == null ? null : retData.get(name());
        return value == null ? defaultValue : (T) value;
    }
}
