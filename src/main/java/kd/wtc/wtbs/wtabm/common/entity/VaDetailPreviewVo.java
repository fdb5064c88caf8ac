/*
 * Holds one day of a calendar preview of vacation: the date, a date type, day and hour totals, a
 * unit and the breakdown for each item. Every setter returns this, so calls can be chained.
 * adjustApplyTime replaces both totals with the sum over itemVos. It must therefore run after the
 * items are filled, and it overwrites any totals set earlier.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.util.third.util.CollectionUtils;
import kd.wtc.wtbs.wtabm.common.utils.VaScaleUtils;

/**
 * 天维度月历预览实体
 */
public class VaDetailPreviewVo implements Serializable {

	private static final long serialVersionUID = 5458098179791563338L;

	private Date date;

	private long dateType;

	/**
	 * Both totals start at zero rather than null, so a day with no items reports 0.
	 */
	private BigDecimal applyTimeDay = BigDecimal.ZERO;

	private BigDecimal applyTimeHour = BigDecimal.ZERO;

	private String unit;

	private List<VaDetailItemPreviewVo> itemVos = new ArrayList<>(10);

	public Date getDate() {
		return date;
	}

	public VaDetailPreviewVo setDate(Date date) {
		this.date = date;
		return this;
	}

	public long getDateType() {
		return dateType;
	}

	public VaDetailPreviewVo setDateType(long dateType) {
		this.dateType = dateType;
		return this;
	}

	public BigDecimal getApplyTimeDay() {
		return applyTimeDay;
	}

	public VaDetailPreviewVo setApplyTimeDay(BigDecimal applyTimeDay) {
		this.applyTimeDay = applyTimeDay;
		return this;
	}

	public BigDecimal getApplyTimeHour() {
		return applyTimeHour;
	}

	public VaDetailPreviewVo setApplyTimeHour(BigDecimal applyTimeHour) {
		this.applyTimeHour = applyTimeHour;
		return this;
	}

	public String getUnit() {
		return unit;
	}

	public VaDetailPreviewVo setUnit(String unit) {
		this.unit = unit;
		return this;
	}

	public List<VaDetailItemPreviewVo> getItemVos() {
		return itemVos;
	}

	public VaDetailPreviewVo setItemVos(List<VaDetailItemPreviewVo> itemVos) {
		// A null argument is replaced with an empty list, so adjustApplyTime and anything that
		// iterates getItemVos need no null check.
		this.itemVos = itemVos == null ? new ArrayList<>(10) : itemVos;
		return this;
	}

	/**
	 * 根据每日预览的假期明细，计算当天合计的申请时长
	 */
	public void adjustApplyTime() {
		int scale = VaScaleUtils.getScale();
		RoundingMode roundingMode = VaScaleUtils.getRoundingMode();
		BigDecimal applyTimeDays = BigDecimal.ZERO;
		BigDecimal applyTimeHours = BigDecimal.ZERO;
		if (CollectionUtils.isNotEmpty(itemVos)) {
			for (VaDetailItemPreviewVo itemVo : itemVos) {
				// Each item's values are added unrounded. An item whose getApplyTimeDay or
				// getApplyTimeHour returns null makes add throw NullPointerException.
				applyTimeDays = applyTimeDays.add(itemVo.getApplyTimeDay());
				applyTimeHours = applyTimeHours.add(itemVo.getApplyTimeHour());
			}
		}
		// Rounding happens once, on the sums. With scale 2 and HALF_UP, item hours of 3.333 and
		// 1.111 add up to 4.444, which becomes 4.44. Rounding each item first would give 3.33 +
		// 1.11, also 4.44, but other inputs can differ.
		applyTimeDays = applyTimeDays.setScale(scale, roundingMode);
		applyTimeHours = applyTimeHours.setScale(scale, roundingMode);
		this.setApplyTimeDay(applyTimeDays);
		this.setApplyTimeHour(applyTimeHours);
	}
}
