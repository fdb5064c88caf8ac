/*
 * Extends the attendance-file query parameters with a form id, a permission field name, an
 * organisation authorisation flag and a user id, all plain stored values. Both constructors pass
 * their choice to the parent, so the parent's defaults apply or not as the flag says.
 */
package kd.wtc.wtbs.common.model.attfile;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class AttFileF7QueryParam extends AttFileQueryParam {
    private static final long serialVersionUID = 5315870865206385605L;
    private String formId;
    private String permField;
    /**
     * Starts true, so the check stays on unless a caller turns it off.
     */
    private boolean orgAuthCheck = true;
    /**
     * Primitive, so it reads as 0 until setUserId is called.
     */
    private long userId;

    public AttFileF7QueryParam() {
        super(true);
    }

    public AttFileF7QueryParam(boolean initProperties) {
        super(initProperties);
    }

    public String getFormId() {
        return formId;
    }

    @SdkDeprecated
    public void setFormId(String formId) {
        this.formId = formId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getPermField() {
        return permField;
    }

    @SdkDeprecated
    public void setPermField(String permField) {
        this.permField = permField;
    }

    public boolean isOrgAuthCheck() {
        return orgAuthCheck;
    }

    @SdkDeprecated
    public void setOrgAuthCheck(boolean orgAuthCheck) {
        this.orgAuthCheck = orgAuthCheck;
    }

}
