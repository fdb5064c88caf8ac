/*
 * Supplies the field names of the leave application entity to archive-control checks. Unlike the
 * trip bill, its dates, time points and duration are read from fields prefixed with "entry". All
 * values are constants, and the interface defaults are kept.
 */
package kd.wtc.wtbs.common.archctrl;

/**
 * @descrition 请假单据相关维度
 *
 *
 */
public class VaBillEntityProp implements IBillEntityProp {

    @Override
    public String getEntityNumber() {
        return "wtabm_vaapply";
    }

    @Override
    public String getStartDateProp() {
        return "entrystartdate";
    }

    @Override
    public String getEndDateProp() {
        return "entryenddate";
    }

    @Override
    public String getStartMethodProp() {
        return "entrystartmethod";
    }

    @Override
    public String getEndMethodProp() {
        return "entryendmethod";
    }

    @Override
    public String getParentProp() {
        return "parentid";
    }

    @Override
    public String getApplyTimeProp() {
        return "entryvatimehour";
    }

    @Override
    public String getIsNotProp() {
        return "isnotleave";
    }

    @Override
    public String getArchCtrlBizType() {
        return "acvabill";
    }
}
