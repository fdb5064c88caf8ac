/*
 * Combines the person, attendance file, assignment and compute-check parts of one attendance
 * record into a single Serializable object, which itself extends AttFileAuthBase. Each part is
 * stored and returned as the same reference the setter received, with nothing copied or checked.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 考勤档案 ORM对象
 */
public class AttFileAuth extends AttFileAuthBase implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 人员信息
     */
    private AttPerson attPerson;
    /**
     * 考勤档案信息
     */
    private AttFile attFile;
    /**
     * 岗位信息
     */
    private Assign assign;
    /**
     * 计算审核信息
     */
    private ComputeCheck computeCheck;

    public AttPerson getAttPerson() {
        return attPerson;
    }

    public void setAttPerson(AttPerson attPerson) {
        this.attPerson = attPerson;
    }

    public AttFile getAttFile() {
        return attFile;
    }

    public void setAttFile(AttFile attFile) {
        this.attFile = attFile;
    }

    /**
     * Static accessor for the serialization constant; it always returns 1 and does not depend on
     * any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Assign getAssign() {
        return assign;
    }

    public void setAssign(Assign assign) {
        this.assign = assign;
    }

    public ComputeCheck getComputeCheck() {
        return computeCheck;
    }

    public void setComputeCheck(ComputeCheck computeCheck) {
        this.computeCheck = computeCheck;
    }
}
