/*
 * Serializable value holder for the attributes an attendance-file limit is checked against:
 * gender, age, several service dates, and the Long ids of labor relation status, job level, job
 * grade, sequence, workplace, organisations and employee group, plus a list of employee
 * DynamicObjects. Callers fill it through the setters and read it back through the getters.
 * Nothing is validated or derived, and every boxed field stays null until it is set. toString
 * prints every scalar field but leaves out the employee list.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.util.WTCCollections;

/**
 * @ClassName：AttfileLimitScope
 */
public class AttfileLimitScope implements Serializable {
    /**
     * Fixed serial version so instances serialized before a recompile still deserialize, provided
     * the field set stays compatible.
     */
    private static final long serialVersionUID = 2942692161783147781L;

    private Long gender; //用于判断性别属性限制
    
    /**
     * Boxed Integer rather than int, so an age that was never set reads back as null instead of 0;
     * callers must handle null before unboxing.
     */
    private Integer age; //用于判断员工年龄限制
    
    private Date beginservicedate;//用于判断初始工作日期
    
    private Date entrydate;//用于判断入职日期
    
    private Date regulardate;//用于判断转正日期
    
    private Long laborrelstatus;//判断用工关系
    
    private Long joblevel;//判断职级

    private Long jobgrade;//用于判断职等
    
    private Long obseq;//判断序列
    
    private Long workplace;//判断工作地
    
    private Long org;//用于判断行政组织属性限制
    
    private Long affiliateadminorg;//用于判断关联人事组织

    private Long dependency;//用于判断关联依附组织
    
    private Long empGroup;//用于判断员工群组级别属性限制
    
    /**
     * 一个vid对应多个人员
     * */
    private List<DynamicObject> employeeDys = WTCCollections.modifiableEmptyList();

    public Long getGender() {
        return gender;
    }

    public void setGender(Long gender) {
        this.gender = gender;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Date getBeginservicedate() {
        return beginservicedate;
    }

    public void setBeginservicedate(Date beginservicedate) {
        this.beginservicedate = beginservicedate;
    }

    public Date getEntrydate() {
        return entrydate;
    }

    public void setEntrydate(Date entrydate) {
        this.entrydate = entrydate;
    }

    public Date getRegulardate() {
        return regulardate;
    }

    public void setRegulardate(Date regulardate) {
        this.regulardate = regulardate;
    }

    public Long getLaborrelstatus() {
        return laborrelstatus;
    }

    public void setLaborrelstatus(Long laborrelstatus) {
        this.laborrelstatus = laborrelstatus;
    }

    public Long getJoblevel() {
        return joblevel;
    }

    public void setJoblevel(Long joblevel) {
        this.joblevel = joblevel;
    }

    public Long getJobgrade() {
        return jobgrade;
    }

    public void setJobgrade(Long jobgrade) {
        this.jobgrade = jobgrade;
    }

    public Long getObseq() {
        return obseq;
    }

    public void setObseq(Long obseq) {
        this.obseq = obseq;
    }

    public Long getWorkplace() {
        return workplace;
    }

    public void setWorkplace(Long workplace) {
        this.workplace = workplace;
    }

    public Long getOrg() {
        return org;
    }

    public void setOrg(Long org) {
        this.org = org;
    }

    public Long getAffiliateadminorg() {
        return affiliateadminorg;
    }

    public void setAffiliateadminorg(Long affiliateadminorg) {
        this.affiliateadminorg = affiliateadminorg;
    }

    public Long getDependency() {
        return dependency;
    }

    public void setDependency(Long dependency) {
        this.dependency = dependency;
    }

    public Long getEmpGroup() {
        return empGroup;
    }

    public void setEmpGroup(Long empGroup) {
        this.empGroup = empGroup;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object; it starts
     * as a modifiable empty list.
     */
    public List<DynamicObject> getEmployeeDys() {
        return employeeDys;
    }

    /**
     * Stores the list reference as given; passing null makes getEmployeeDys return null, because
     * the getter does no null check.
     */
    public void setEmployeeDys(List<DynamicObject> employeeDys) {
        this.employeeDys = employeeDys;
    }

    @Override
    public String toString() {
        // The employee list is left out, so logging this object never prints the DynamicObject
        // contents.
        return "AttfileLimitScope{" +
                "gender=" + gender +
                ", age=" + age +
                ", beginservicedate=" + beginservicedate +
                ", entrydate=" + entrydate +
                ", regulardate=" + regulardate +
                ", laborrelstatus=" + laborrelstatus +
                ", joblevel=" + joblevel +
                ", jobgrade=" + jobgrade +
                ", obseq=" + obseq +
                ", workplace=" + workplace +
                ", org=" + org +
                ", affiliateadminorg=" + affiliateadminorg +
                ", dependency=" + dependency +
                ", empGroup=" + empGroup +
                '}';
    }
}
