/*
 * Describes one assignment of an attendance file. It holds the company, administrative
 * organization, position, job, position status and position type, each as an AttFileAuthBase
 * reference, plus the workplace as plain text. The class extends AttFileAuthBase itself and is
 * Serializable, and AttFileAuth and AttFileInfo carry it as their assign part. It only stores what
 * its setters receive, and no field has a default, so every getter returns null until it is
 * filled.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 岗位信息
 */
public class Assign extends AttFileAuthBase implements Serializable {
    private static final long serialVersionUID = 1L;
    private AttFileAuthBase company;
    private AttFileAuthBase adminOrg;
    private AttFileAuthBase position;
    private AttFileAuthBase job;
    private AttFileAuthBase posStatus;
    private AttFileAuthBase posType;
    private String workplace;

    public AttFileAuthBase getCompany() {
        return company;
    }

    public void setCompany(AttFileAuthBase company) {
        this.company = company;
    }

    public AttFileAuthBase getAdminOrg() {
        return adminOrg;
    }

    public void setAdminOrg(AttFileAuthBase adminOrg) {
        this.adminOrg = adminOrg;
    }

    public AttFileAuthBase getPosition() {
        return position;
    }

    public void setPosition(AttFileAuthBase position) {
        this.position = position;
    }

    public AttFileAuthBase getJob() {
        return job;
    }

    public void setJob(AttFileAuthBase job) {
        this.job = job;
    }

    public AttFileAuthBase getPosStatus() {
        return posStatus;
    }

    public void setPosStatus(AttFileAuthBase posStatus) {
        this.posStatus = posStatus;
    }

    public AttFileAuthBase getPosType() {
        return posType;
    }

    public void setPosType(AttFileAuthBase posType) {
        this.posType = posType;
    }

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }
}
