/*
 * Pairs one attendance file version id with its schedule records, keyed by AttFileScheduleConfig
 * so each config value maps to at most one DynamicObject.
 */
package kd.wtc.wtbs.common.transfer.model;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.AttFileScheduleConfig;

public class AttFileScheduleModel {

    private Long attFileVId;
    /**
     * The map is held as given, so changes by whoever built it show through getScheduleDyMap.
     */
    private Map<AttFileScheduleConfig, DynamicObject> scheduleDyMap;

    public Long getAttFileVId() {
        return attFileVId;
    }

    public void setAttFileVId(Long attFileVId) {
        this.attFileVId = attFileVId;
    }

    public Map<AttFileScheduleConfig, DynamicObject> getScheduleDyMap() {
        return scheduleDyMap;
    }

    public void setScheduleDyMap(Map<AttFileScheduleConfig, DynamicObject> scheduleDyMap) {
        this.scheduleDyMap = scheduleDyMap;
    }

    public AttFileScheduleModel(Long attFileVId, Map<AttFileScheduleConfig, DynamicObject> scheduleDyMap) {
        this.attFileVId = attFileVId;
        this.scheduleDyMap = scheduleDyMap;
    }
}
