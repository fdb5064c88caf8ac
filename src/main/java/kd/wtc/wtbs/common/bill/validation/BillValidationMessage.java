/*
 * Carries one validation finding for a bill or one of its entries: Lombok generates every getter
 * and setter, and the two flags tell an error from a warning and an entry finding from a main-bill
 * finding.
 */
package kd.wtc.wtbs.common.bill.validation;

import java.io.Serializable;

import kd.wtc.wtbs.common.enums.bill.BillValidFailEnum;
import lombok.Getter;
import lombok.Setter;

/**
 * 单据验证消息
 */
@Getter
@Setter
public class BillValidationMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	private int index;

	private long billId;

	private long billEntryId;

	private String errorMessage;

	private BillValidFailEnum billValidFailEnum;

	/**
	 * Defaults to an error, so a message built by either constructor counts as an error until set
	 * otherwise.
	 */
	private boolean warning = false;

	/**
	 * Defaults to an entry-level finding; main-bill messages must set this to false.
	 */
	private boolean entryInfo = true;

	public BillValidationMessage() {
	}

	public BillValidationMessage(int index, long billId, long billEntryId, String errorMessage, BillValidFailEnum billValidFailEnum) {
		this.index = index;
		this.billId = billId;
		this.billEntryId = billEntryId;
		this.errorMessage = errorMessage;
		this.billValidFailEnum = billValidFailEnum;
	}
	
}
