/*
 * Bundles the parameters for judging the attendance period of a leave bill's time slot: the shift
 * pairs, the start and end times, the attendance file id, the bill type and a cross-day flag. The
 * class and its time and shift accessors are marked @SdkDeprecated.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.Tuple;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;

/**
 * <p>休假单据时段判定考勤周期参数</p>
 */
@SdkDeprecated
public class BillOptionDutyDateReq {

    /**
     * Each element pairs a DutyShift with its Shift through a Tuple.
     */
    private List<Tuple<DutyShift, Shift>> shiftInfo;
    
    private Date startTime;

    private Date endTime;

	private long attFileBoId;
	
	private UnifyBillEnum billType;
    /**
     * 是否允许跨越自然日
     */
    private Boolean allowCross24Hour;

    @SdkDeprecated
    public List<Tuple<DutyShift, Shift>> getShiftInfo() {
        return shiftInfo;
    }

    @SdkDeprecated
    public void setShiftInfo(List<Tuple<DutyShift, Shift>> shiftInfo) {
        this.shiftInfo = shiftInfo;
    }

    @SdkDeprecated
    public Date getStartTime() {
        return startTime;
    }

    @SdkDeprecated
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @SdkDeprecated
    public Date getEndTime() {
        return endTime;
    }

    @SdkDeprecated
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

	public long getAttFileBoId() {
		return attFileBoId;
	}

	/**
	 * Accepts a boxed Long and turns null into 0, so the primitive getter never fails; e.g.
	 * setAttFileBoId(null) makes getAttFileBoId() return 0.
	 */
	public void setAttFileBoId(Long attFileBoId) {
		this.attFileBoId = attFileBoId == null ? 0 : attFileBoId;
	}

	public UnifyBillEnum getBillType() {
		return billType;
	}

	public void setBillType(UnifyBillEnum billType) {
		this.billType = billType;
	}

    /**
     * Returns the boxed value, which is null until set; unboxing it into a boolean at that point
     * throws NullPointerException.
     */
    public Boolean isAllowCross24Hour() {
        return allowCross24Hour;
    }

    public void setAllowCross24Hour(Boolean allowCross24Hour) {
        this.allowCross24Hour = allowCross24Hour;
    }
}
