/*
 * Holds the person details of an attendance record: gender as a Long with its display name beside
 * it, labor relation type and status as AttFileAuthBase references, a head picture string, an
 * AgreedLocation and a nationality name. The class extends AttFileAuthBase and is Serializable,
 * and AttFileAuth and AttFileInfo carry it as their attPerson part.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 人员信息
 */
public class AttPerson extends AttFileAuthBase implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 性别
     */
    private Long gender;
    /**
     * 性别名称
     */
    private String genderName;
    /**
     * 劳动关系类型
     */
    private AttFileAuthBase laborRelType;
    /**
     * 劳动关系状态
     */
    private AttFileAuthBase laborRelStatus;
    /**
     * 头像
     */
    private String headsculpture;
    /**
     * 约定地点
     */
    private AgreedLocation agreedLocation;
    /**
     * 国籍名称
     */
    private String nationalityName;

    /**
     * gender and genderName have separate setters, and nothing here keeps the name in step with
     * the Long code, so whoever fills one has to fill the other.
     */
    public Long getGender() {
        return gender;
    }

    public void setGender(Long gender) {
        this.gender = gender;
    }

    public AttFileAuthBase getLaborRelType() {
        return laborRelType;
    }

    public void setLaborRelType(AttFileAuthBase laborRelType) {
        this.laborRelType = laborRelType;
    }

    public AttFileAuthBase getLaborRelStatus() {
        return laborRelStatus;
    }

    public void setLaborRelStatus(AttFileAuthBase laborRelStatus) {
        this.laborRelStatus = laborRelStatus;
    }

    public String getHeadsculpture() {
        return headsculpture;
    }

    public void setHeadsculpture(String headsculpture) {
        this.headsculpture = headsculpture;
    }

    public AgreedLocation getAgreedLocation() {
        return agreedLocation;
    }

    public void setAgreedLocation(AgreedLocation agreedLocation) {
        this.agreedLocation = agreedLocation;
    }

    public String getGenderName() {
        return genderName;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    /**
     * Only the nationality name is kept; there is no nationality reference field alongside it.
     */
    public String getNationalityName() {
        return nationalityName;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }
}
