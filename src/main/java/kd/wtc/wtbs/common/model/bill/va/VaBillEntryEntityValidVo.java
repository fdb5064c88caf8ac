/*
 * Extends a leave-bill entry VO with a list of valid time slots for that entry. The constructor
 * copies the parent entry's fields from an existing VaBillEntryEntityVo, and the valid-time list
 * is filled in afterwards through its setter.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 休假单单据体实体VO（休假时段有效化）
 */
public class VaBillEntryEntityValidVo extends VaBillEntryEntityVo implements Serializable {

    private static final long serialVersionUID = 6410916881154122927L;
    /**
     * Stays null after construction because the constructor never fills it, so callers must set it
     * before reading.
     */
    private List<VaEntryValidTimeVo> vaEntryValidTimeVoList;


    /**
     * Relies on the parent's no-argument constructor, then copies each field through the parent's
     * getters and setters; a null argument throws NullPointerException on the first getter call.
     */
    public VaBillEntryEntityValidVo(VaBillEntryEntityVo vaBillEntryEntityVo) {
        this.setCancelStatus(vaBillEntryEntityVo.getCancelStatus());
        this.setSpecialVaType(vaBillEntryEntityVo.getSpecialVaType());
        this.setBillNo(vaBillEntryEntityVo.getBillNo());
        this.setEndDate(vaBillEntryEntityVo.getEndDate());
        this.setEndMethod(vaBillEntryEntityVo.getEndMethod());
        this.setStartMethod(vaBillEntryEntityVo.getStartMethod());
        this.setStartDate(vaBillEntryEntityVo.getStartDate());
        this.setOwnDate(vaBillEntryEntityVo.getOwnDate());
        this.setRowIndex(vaBillEntryEntityVo.getRowIndex());
        this.setRowCount(vaBillEntryEntityVo.getRowCount());
        this.setUnifyBillEnum(vaBillEntryEntityVo.getUnifyBillEnum());
        this.setAttFileBoid(vaBillEntryEntityVo.getAttFileBoid());
        this.setId(vaBillEntryEntityVo.getId());
        this.setSpecialVaType(vaBillEntryEntityVo.getSpecialVaType());
        this.setSpVaMethodId(vaBillEntryEntityVo.getSpVaMethodId());
        this.setVaSubEntryVoList(vaBillEntryEntityVo.getVaSubEntryVoList());
    }

    public List<VaEntryValidTimeVo> getVaEntryValidTimeVoList() {
        return vaEntryValidTimeVoList;
    }

    public void setVaEntryValidTimeVoList(List<VaEntryValidTimeVo> vaEntryValidTimeVoList) {
        this.vaEntryValidTimeVoList = vaEntryValidTimeVoList;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
