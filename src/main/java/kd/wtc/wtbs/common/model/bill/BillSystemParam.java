/*
 * Carries attendance bill system settings as a serializable bean. Five of them, systemdes through
 * inShiftOt, can be set through the constructor or through the nested builder, which gathers the
 * same five and passes them to that constructor. All other settings are set only through setters.
 * Nothing is validated, and unset fields keep null, false or 0.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description 考勤单据系统参数
 */
public class BillSystemParam implements Serializable {

    /**
     * Fixed serial id; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 6970734748222910111L;
    /**
     * 系统描述
     */
    private String systemdes;

    /**
     * 最大容量
     */
    private Integer maxcapacity;
    /**
     * 最大上传数
     */
    private Integer maxuploadnums;

    /**
     * 附件格式
     */
    private String attachmentFormat;

    /**
     * 加班是否允许存在跨班次
     */
    private Boolean inShiftOt;

    /**
     * 是否检查近期待提交单据
     */
    private boolean accessTag;

    /**
     * 提前补签天数
     */
    private int signCardMaxDate;


    /**
     * 检测单据待提交方式
     */
    private String checkSubmitType;


    /**
     * 自主抽卡加班时数计算
     */
    private String supCountCalType;


    /**
     * 休假计量方式
     */
    private String billStyleVa;

    /**
     *  加班计量方式
     */
    private String billStyleOt;

    /**
     * 出差计量方式
     */
    private String billStyleTrip;

    /**
     * 加班自主抽卡是否允许跨24小时
     */
    private boolean allow24HourCustom;

    /**
     * 休假是否允许跨24小时
     */
    private boolean allow24HourVa;

    /**
     *  时间范围默认配置方式
     */
    private String dateRangeDefType;

    /**
     * 日期范围起始值
     */
    private int dateRangeStart;

    /**
     * 日期范围结束值
     */
    private int dateRangeEnd;

    /**
     * 参考结束日
     */
    private String referenceEndDay;
    /**
     *  默认单据类型
     */
    private String hrDefaultBillType;


    /**
     * Only the five given fields are set here. accessTag, allow24HourCustom and allow24HourVa stay
     * false, signCardMaxDate, dateRangeStart and dateRangeEnd stay 0, and the remaining strings
     * stay null.
     */
    public BillSystemParam(String systemdes, Integer maxcapacity, Integer maxuploadnums, String attachmentFormat, Boolean inShiftOt) {
        this.systemdes = systemdes;
        this.maxcapacity = maxcapacity;
        this.maxuploadnums = maxuploadnums;
        this.attachmentFormat = attachmentFormat;
        this.inShiftOt = inShiftOt;
    }

    /**
     * Returns a new builder on each call, so separate builds never share builder state.
     */
    public static BillSystemParamBuilder builder() {
        return new BillSystemParamBuilder();
    }

    @SdkDeprecated
    public String getSystemdes() {
        return systemdes;
    }

    public void setSystemdes(String systemdes) {
        this.systemdes = systemdes;
    }

    @SdkDeprecated
    public Integer getMaxcapacity() {
        return maxcapacity;
    }

    /**
     * Accepts null, matching the boxed field; no bound is checked against maxuploadnums.
     */
    public void setMaxcapacity(Integer maxcapacity) {
        this.maxcapacity = maxcapacity;
    }

    @SdkDeprecated
    public Integer getMaxuploadnums() {
        return maxuploadnums;
    }

    public void setMaxuploadnums(Integer maxuploadnums) {
        this.maxuploadnums = maxuploadnums;
    }

    /**
     * The field is a boxed Boolean, so this returns null when it was never set, and a caller that
     * unboxes it into a boolean then gets a NullPointerException.
     */
    public Boolean getInShiftOt() {
        return inShiftOt;
    }

    public void setInShiftOt(Boolean inShiftOt) {
        this.inShiftOt = inShiftOt;
    }

    /**
     * The field is primitive, so an unset value reads false and cannot be told apart from an
     * explicit false.
     */
    public boolean isAccessTag() {
        return accessTag;
    }

    public void setAccessTag(boolean accessTag) {
        this.accessTag = accessTag;
    }

    public String getAttachmentFormat() {
        return attachmentFormat;
    }

    public void setAttachmentFormat(String attachmentFormat) {
        this.attachmentFormat = attachmentFormat;
    }

    /**
     * Any int is accepted, including negative values; no range is enforced.
     */
    public int getSignCardMaxDate() {
        return signCardMaxDate;
    }

    public void setSignCardMaxDate(int signCardMaxDate) {
        this.signCardMaxDate = signCardMaxDate;
    }

    public String getCheckSubmitType() {
        return checkSubmitType;
    }

    public void setCheckSubmitType(String checkSubmitType) {
        this.checkSubmitType = checkSubmitType;
    }

    public String getSupCountCalType() {
        return supCountCalType;
    }

    public void setSupCountCalType(String supCountCalType) {
        this.supCountCalType = supCountCalType;
    }

    public String getBillStyleVa() {
        return billStyleVa;
    }

    public void setBillStyleVa(String billStyleVa) {
        this.billStyleVa = billStyleVa;
    }

    public String getBillStyleOt() {
        return billStyleOt;
    }

    public void setBillStyleOt(String billStyleOt) {
        this.billStyleOt = billStyleOt;
    }

    public String getBillStyleTrip() {
        return billStyleTrip;
    }

    public void setBillStyleTrip(String billStyleTrip) {
        this.billStyleTrip = billStyleTrip;
    }

    public boolean isAllow24HourCustom() {
        return allow24HourCustom;
    }

    public void setAllow24HourCustom(boolean allow24HourCustom) {
        this.allow24HourCustom = allow24HourCustom;
    }

    public boolean isAllow24HourVa() {
        return allow24HourVa;
    }

    public void setAllow24HourVa(boolean allow24HourVa) {
        this.allow24HourVa = allow24HourVa;
    }

    public String getDateRangeDefType() {
        return dateRangeDefType;
    }

    public void setDateRangeDefType(String dateRangeDefType) {
        this.dateRangeDefType = dateRangeDefType;
    }

    /**
     * Nothing keeps dateRangeStart at or below dateRangeEnd; both read 0 until set.
     */
    public int getDateRangeStart() {
        return dateRangeStart;
    }

    public void setDateRangeStart(int dateRangeStart) {
        this.dateRangeStart = dateRangeStart;
    }

    public int getDateRangeEnd() {
        return dateRangeEnd;
    }

    public void setDateRangeEnd(int dateRangeEnd) {
        this.dateRangeEnd = dateRangeEnd;
    }

    public String getReferenceEndDay() {
        return referenceEndDay;
    }

    /**
     * Stored as a String with no format check.
     */
    public void setReferenceEndDay(String referenceEndDay) {
        this.referenceEndDay = referenceEndDay;
    }

    public String getHrDefaultBillType() {
        return hrDefaultBillType;
    }

    public void setHrDefaultBillType(String hrDefaultBillType) {
        this.hrDefaultBillType = hrDefaultBillType;
    }

    /**
     * Description: 考勤单据参数构建器
     */
    public static class BillSystemParamBuilder {
        /**
         * Builder fields start as null, so any field not chained in reaches the constructor as
         * null.
         */
        private String systemdes;
        private Integer maxcapacity;
        private Integer maxuploadnums;
        private String attachmentFormat;
        private Boolean inShiftOt;

        /**
         * Each call builds a new instance from the builder's current values, so one builder can
         * produce several objects, and later builder calls do not change objects already built.
         */
        public BillSystemParam build() {
            return new BillSystemParam(systemdes, maxcapacity, maxuploadnums, attachmentFormat, inShiftOt);
        }

        /**
         * Each builder setter returns this for chaining;
         * builder().systemdes("a").maxcapacity(10).build() yields maxcapacity 10, with
         * maxuploadnums, attachmentFormat and inShiftOt left null.
         */
        public BillSystemParamBuilder systemdes(String systemdes) {
            this.systemdes = systemdes;
            return this;
        }

        public BillSystemParamBuilder maxcapacity(Integer maxcapacity) {
            this.maxcapacity = maxcapacity;
            return this;
        }

        public BillSystemParamBuilder maxuploadnums(Integer maxuploadnums) {
            this.maxuploadnums = maxuploadnums;
            return this;
        }

        public BillSystemParamBuilder attachmentFormat(String attachmentFormat) {
            this.attachmentFormat = attachmentFormat;
            return this;
        }

        public BillSystemParamBuilder inShiftOt(Boolean inShiftOt) {
            this.inShiftOt = inShiftOt;
            return this;
        }
    }
}
