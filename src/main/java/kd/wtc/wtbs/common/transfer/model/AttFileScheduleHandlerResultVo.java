/*
 * Carries the outcome of an attendance-file schedule step: per-employee schedule models, two maps
 * from schedule id to a file id and to an attendance file id, and failure text by id. There are no
 * setters, and the getters return the stored collections themselves, so callers fill them in
 * place.
 */
package kd.wtc.wtbs.common.transfer.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttFileScheduleHandlerResultVo {

    private List<EmployeeScheduleModel> scheduleOpListMap;
    private Map<Long, Long> scheduleIdAndFileIdMap;
    private Map<Long, Long> scheduleIdAndAttFileIdMap;
    private Map<Long, String> failIdMap;

    public List<EmployeeScheduleModel> getScheduleOpListMap() {
        return scheduleOpListMap;
    }

    public Map<Long, Long> getScheduleIdAndFileIdMap() {
        return scheduleIdAndFileIdMap;
    }

    public Map<Long, Long> getScheduleIdAndAttFileIdMap() {
        return scheduleIdAndAttFileIdMap;
    }

    public Map<Long, String> getFailIdMap() {
        return failIdMap;
    }

    /**
     * Starts the list and both id maps empty for filling in place; failIdMap is assigned only by
     * the four-argument constructor.
     */
    public AttFileScheduleHandlerResultVo() {
        this.scheduleOpListMap = new ArrayList<>();
        this.scheduleIdAndFileIdMap = new HashMap<>();
        this.scheduleIdAndAttFileIdMap = new HashMap<>();
    }

    /**
     * Stores the given collections as they are, so later changes by the caller show through the
     * getters.
     */
    public AttFileScheduleHandlerResultVo(List<EmployeeScheduleModel> scheduleOpListMap,
                                          Map<Long, Long> scheduleIdAndFileIdMap,
                                          Map<Long, Long> scheduleIdAndAttFileIdMap,
                                          Map<Long, String> failIdMap) {
        this.scheduleOpListMap = scheduleOpListMap;
        this.scheduleIdAndFileIdMap = scheduleIdAndFileIdMap;
        this.scheduleIdAndAttFileIdMap = scheduleIdAndAttFileIdMap;
        this.failIdMap = failIdMap;
    }
}
