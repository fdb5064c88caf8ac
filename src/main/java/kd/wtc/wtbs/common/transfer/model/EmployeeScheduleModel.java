/*
 * Holds one employee id, fixed at construction, and that employee's AttFileScheduleModel entries
 * in the order addSchedule appends them.
 */
package kd.wtc.wtbs.common.transfer.model;

import java.util.LinkedList;

public class EmployeeScheduleModel {

    /**
     * 人员id
     **/
    private final Long employeeId;


    private LinkedList<AttFileScheduleModel> attFileScheduleLinked;


    public Long getEmployeeId() {
        return employeeId;
    }

    public LinkedList<AttFileScheduleModel> getAttFileScheduleLinked() {
        return attFileScheduleLinked;
    }

    /**
     * Appends to the end and keeps duplicates; the list is never null because the constructor
     * creates it.
     */
    public void addSchedule(AttFileScheduleModel attFileScheduleModel) {
        this.attFileScheduleLinked.add(attFileScheduleModel);
    }

    public EmployeeScheduleModel(Long employeeId) {
        this.employeeId = employeeId;
        this.attFileScheduleLinked = new LinkedList<>();
    }
}
