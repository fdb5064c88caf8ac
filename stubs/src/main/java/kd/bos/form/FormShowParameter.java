/*
 * Stand-in for the host platform's FormShowParameter: the form id and the app ids a page was
 * opened with.
 */
package kd.bos.form;

public class FormShowParameter {

    private String formId;

    private String appId;

    private String serviceAppId;

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getServiceAppId() {
        return serviceAppId;
    }

    public void setServiceAppId(String serviceAppId) {
        this.serviceAppId = serviceAppId;
    }
}
