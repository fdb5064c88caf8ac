/*
 * Extends the bill entry VO for leave bills with the special leave type, the special leave method
 * id and the entry's sub-entry rows. VaBillEntryEntityValidVo copies these fields from an
 * instance of this class.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;
import java.util.List;

import kd.wtc.wtbs.common.model.bill.BillEntryEntityVo;

/**
 * 休假单单据体实体VO
 */
public class VaBillEntryEntityVo extends BillEntryEntityVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 特殊假勤业务类型
     */
    private String specialVaType;
    /**
     * 特殊假勤业务方式id
     */
    private long spVaMethodId;
    /**
     * 休假子分录
     */
    private List<VaBillSubEntryVo> vaSubEntryVoList;

    public String getSpecialVaType() {
        return specialVaType;
    }

    public void setSpecialVaType(String specialVaType) {
        this.specialVaType = specialVaType;
    }

    public long getSpVaMethodId() {
        return spVaMethodId;
    }

    public void setSpVaMethodId(long spVaMethodId) {
        this.spVaMethodId = spVaMethodId;
    }

    public List<VaBillSubEntryVo> getVaSubEntryVoList() {
        return vaSubEntryVoList;
    }

    public void setVaSubEntryVoList(List<VaBillSubEntryVo> vaSubEntryVoList) {
        this.vaSubEntryVoList = vaSubEntryVoList;
    }
}
