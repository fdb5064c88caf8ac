/*
 * One vacation item of a day in the calendar preview: the days and hours it applies for on that
 * day. VaDetailPreviewVo sums these into the day's totals. Every setter returns this.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 天维度月历预览的假期明细
 */
public class VaDetailItemPreviewVo implements Serializable {

	private static final long serialVersionUID = -6210254478021183359L;

	private BigDecimal applyTimeDay = BigDecimal.ZERO;

	private BigDecimal applyTimeHour = BigDecimal.ZERO;

	public BigDecimal getApplyTimeDay() {
		return applyTimeDay;
	}

	public VaDetailItemPreviewVo setApplyTimeDay(BigDecimal applyTimeDay) {
		this.applyTimeDay = applyTimeDay;
		return this;
	}

	public BigDecimal getApplyTimeHour() {
		return applyTimeHour;
	}

	public VaDetailItemPreviewVo setApplyTimeHour(BigDecimal applyTimeHour) {
		this.applyTimeHour = applyTimeHour;
		return this;
	}
}
