/*
 * Serializable parameter object carrying what a bill permission check needs: the user id, the app
 * and entity numbers the request comes from, the entity key that permissions are set on, the
 * permission number, and an open map of extra conditions. Its only constructor takes every field,
 * so the class has no no-argument constructor; the setters allow later changes.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;
import java.util.Map;

public class BillPermQueryParam implements Serializable {

    //这个对象只能用于单据初筛使用

    private static final long serialVersionUID = -4781574734006341337L;
    /**
     * 登录人的id
     * */
    private Long userId;

    /**
     * 标识不同发起点单据应用
     * 用单据标识
     * */
    private String appNumber;

    /**
     * 标识不同发起点的单据实体
     * */
    private String  entityNumber;

    /**
     * 控制权限的实体，要和权限设置的实体关联
     * */
    private String orgKey;

    /**
     * 权限号
     * */
    private String perm;

    /**
     * 预留项可扩展的条件
     * */
    private Map<String,Object> customParam;

    /**
     * Values are stored as given with no null checks; customParam keeps the caller's map
     * reference, so later changes to that map show up here.
     */
    public BillPermQueryParam(Long userId, String appNumber, String entityNumber, String orgKey, String perm,
                              Map<String, Object> customParam) {
        this.userId = userId;
        this.appNumber = appNumber;
        this.entityNumber = entityNumber;
        this.orgKey = orgKey;
        this.perm = perm;
        this.customParam = customParam;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAppNumber() {
        return appNumber;
    }

    public void setAppNumber(String appNumber) {
        this.appNumber = appNumber;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getOrgKey() {
        return orgKey;
    }

    public void setOrgKey(String orgKey) {
        this.orgKey = orgKey;
    }

    public String getPerm() {
        return perm;
    }

    public void setPerm(String perm) {
        this.perm = perm;
    }

    public Map<String, Object> getCustomParam() {
        return customParam;
    }

    public void setCustomParam(Map<String, Object> customParam) {
        this.customParam = customParam;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null one prints as 'null' with the
        // quotes.
        return "BillPermQueryParam{" +
                "userId=" + userId +
                ", appNumber='" + appNumber + '\'' +
                ", entityNumber='" + entityNumber + '\'' +
                ", orgKey='" + orgKey + '\'' +
                ", perm='" + perm + '\'' +
                ", customParam=" + customParam +
                '}';
    }
}
