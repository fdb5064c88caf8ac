/*
 * Holds the same four parts as AttFileAuth: person, attendance file, assignment and compute check.
 * Unlike AttFileAuth, it is a plain Serializable holder that does not extend AttFileAuthBase, so
 * it carries no base attributes of its own. Setters store references as given, and getters return
 * them unchanged.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 人事信息
 */
public class AttFileInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private AttPerson attPerson;
    private AttFile attFile;
    private Assign assign;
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
