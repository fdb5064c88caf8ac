/*
 * Warning events a quota deduction call can report in its result map, each under its constant's
 * name as the key (as with QTApplyInventory). parseQTWarnEvent gives the events the map holds.
 */
package kd.wtc.wtbs.common.deduction;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * <p>description: 假勤额度告警事件</p>
 **/
public enum QTWarnEvent {
    /**
     * 冻结配额时，当前可用配额不足
     */
    insufficient_quota;

    public static List<QTWarnEvent> parseQTWarnEvent(Map<String, Object> retData) {
        return Arrays.stream(values()).filter(event -> retData != null && retData.containsKey(event.name()))
                .collect(Collectors.toList());
    }
}
