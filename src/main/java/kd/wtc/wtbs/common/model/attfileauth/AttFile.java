/*
 * Gathers the attendance file's own attributes: the accounting organization, attendance management
 * organization, employee group, department, workplace, attendance tag and attendance
 * employment-organization relation, together with the Employee the file belongs to. The class
 * extends AttFileHistoryBase and is Serializable, and AttFileAuth and AttFileInfo carry it as
 * their attFile part. Every reference is an AttFileAuthBase except attTag, which is an AttTagBase,
 * and employee. Getters and setters are plain field access with no checks, so each value stays
 * null until it is set.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 考勤档案信息
 */
public class AttFile extends AttFileHistoryBase implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 核算组织
     */
    private AttFileAuthBase org;
    /**
     * 考勤管理组织
     */
    private AttFileAuthBase affiliateAdminOrg;
    /**
     * 员工组
     */
    private AttFileAuthBase empGroup;
    /**
     * 所属部门
     */
    private AttFileAuthBase dependency;
    /**
     * 工作地点
     */
    private AttFileAuthBase workPlace;
    /**
     * 考勤标签
     */
    private AttTagBase attTag;
    /**
     * 考勤任职组织
     */
    private AttFileAuthBase empPosOrgRel;
    /**
     * 员工
     */
    private Employee employee;

    public AttFileAuthBase getOrg() {
        return org;
    }

    public void setOrg(AttFileAuthBase org) {
        this.org = org;
    }

    public AttFileAuthBase getAffiliateAdminOrg() {
        return affiliateAdminOrg;
    }

    public void setAffiliateAdminOrg(AttFileAuthBase affiliateAdminOrg) {
        this.affiliateAdminOrg = affiliateAdminOrg;
    }

    public AttFileAuthBase getEmpGroup() {
        return empGroup;
    }

    public void setEmpGroup(AttFileAuthBase empGroup) {
        this.empGroup = empGroup;
    }

    public AttFileAuthBase getDependency() {
        return dependency;
    }

    public void setDependency(AttFileAuthBase dependency) {
        this.dependency = dependency;
    }

    public AttTagBase getAttTag() {
        return attTag;
    }

    public void setAttTag(AttTagBase attTag) {
        this.attTag = attTag;
    }

    /**
     * The workplace here is an AttFileAuthBase reference, whereas Assign keeps its workplace as a
     * plain String.
     */
    public AttFileAuthBase getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(AttFileAuthBase workPlace) {
        this.workPlace = workPlace;
    }

    public AttFileAuthBase getEmpPosOrgRel() {
        return empPosOrgRel;
    }

    public void setEmpPosOrgRel(AttFileAuthBase empPosOrgRel) {
        this.empPosOrgRel = empPosOrgRel;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

}
