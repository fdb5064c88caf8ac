/*
 * Supplies the field names of the business trip bill entity to archive-control checks. Every value
 * is a fixed string, so instances hold no state and can be shared. It keeps the interface defaults
 * for the change, own-date and entry-parent-id properties.
 */
package kd.wtc.wtbs.common.archctrl;

/**
 * @descrition 出差单据相关维度
 *
 *
 */
public class TpBillEntityProp implements IBillEntityProp {
    @Override
    public String getEntityNumber() {
        return "wtam_busitripbill";
    }

    @Override
    public String getStartDateProp() {
        return "startdate";
    }

    @Override
    public String getEndDateProp() {
        return "enddate";
    }

    @Override
    public String getStartMethodProp() {
        return "startmethod";
    }

    @Override
    public String getEndMethodProp() {
        return "endmethod";
    }

    @Override
    public String getParentProp() {
        // The leave bill uses "parentid" instead, so code must read this through getParentProp
        // rather than hard-coding either name.
        return "parent";
    }

    @Override
    public String getApplyTimeProp() {
        return "triptime";
    }

    @Override
    public String getIsNotProp() {
        return "isnottrip";
    }

    @Override
    public String getArchCtrlBizType() {
        return "acbubill";
    }
}
