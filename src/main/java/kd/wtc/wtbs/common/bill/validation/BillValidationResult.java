/*
 * Gathers bill validation messages in insertion order and classifies them by their warning flag:
 * add methods append messages, and getErrorMessages and getWarningMessages filter the one shared
 * list on every call. isSuccess and isWarningSuccess judge only their own kind, so one result can
 * pass one check and fail the other. merge folds another result in, and getTopErrorMsg reads the
 * first error for display.
 */
package kd.wtc.wtbs.common.bill.validation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kd.wtc.wtbs.common.enums.bill.BillValidFailEnum;
import kd.wtc.wtbs.common.util.WTCCollections;

/**
 * 单据验证结果
 */
public class BillValidationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<BillValidationMessage> messages = new ArrayList<>();

	/**
	 * 自定义数据
	 */
	private Object customData;

	/**
	 * 是否成功
	 *
	 * @return true 成功，false 失败
	 */
	public boolean isSuccess() {
		// True when no message is an error; warnings do not count, and an empty result is
		// successful.
		return WTCCollections.isEmpty(getErrorMessages());
	}

	/**
	 * 是否告警成功
	 *
	 * @return true 成功，false 失败
	 */
	public boolean isWarningSuccess() {
		// Looks only at warnings, so this is true even when errors are present.
		return WTCCollections.isEmpty(getWarningMessages());
	}

	/**
	 * 添加分录错误消息
	 *
	 * @param index          index
	 * @param billId         billId
	 * @param entryId        entryId
	 * @param error          错误消息
	 * @param billValidFailEnum BillValidFailEnum
	 */
	public void addEntryError(int index, long billId, long entryId, String error, BillValidFailEnum billValidFailEnum) {
		BillValidationMessage billValidationMessage = new BillValidationMessage(index, billId, entryId, error, billValidFailEnum);
		// The flags are set explicitly, so the kind of message does not depend on the field
		// defaults in BillValidationMessage.
		billValidationMessage.setWarning(false);
		billValidationMessage.setEntryInfo(true);
		messages.add(billValidationMessage);
	}

	/**
	 * 添加主表错误消息
	 *
	 * @param index          index
	 * @param billId         billId
	 * @param error          错误消息
	 * @param billValidFailEnum BillValidFailEnum
	 */
	public void addMainEntityError(int index, long billId, String error, BillValidFailEnum billValidFailEnum) {
		// Main-bill messages carry entry id 0 and entryInfo false, which is what separates them
		// from entry messages.
		BillValidationMessage billValidationMessage = new BillValidationMessage(index, billId, 0, error, billValidFailEnum);
		billValidationMessage.setWarning(false);
		billValidationMessage.setEntryInfo(false);
		messages.add(billValidationMessage);
	}

	/**
	 * 添加分录告警消息
	 *
	 * @param index   index
	 * @param billId  billId
	 * @param entryId entryId
	 * @param warning 告警消息
	 */
	public void addEntryWarning(int index, long billId, long entryId, String warning) {
		// This overload leaves the fail enum null, so readers of warnings must allow a null
		// billValidFailEnum.
		BillValidationMessage billValidationMessage = new BillValidationMessage(index, billId, entryId, warning, null);
		billValidationMessage.setWarning(true);
		billValidationMessage.setEntryInfo(true);
		messages.add(billValidationMessage);
	}

	/**
	 * 添加分录告警消息
	 *
	 * @param index          index
	 * @param billId         billId
	 * @param entryId        entryId
	 * @param warning        告警消息
	 * @param billValidFailEnum  BillValidFailEnum
	 */
	public void addEntryWarning(int index, long billId, long entryId, String warning, BillValidFailEnum billValidFailEnum) {
		BillValidationMessage billValidationMessage = new BillValidationMessage(index, billId, entryId, warning, billValidFailEnum);
		billValidationMessage.setWarning(true);
		billValidationMessage.setEntryInfo(true);
		messages.add(billValidationMessage);
	}

	/**
	 * 添加主表告警
	 *
	 * @param index   index
	 * @param billId  billId
	 * @param warning 告警消息
	 */
	public void addMainEntityWarning(int index, long billId, String warning) {
		BillValidationMessage billValidationMessage = new BillValidationMessage(index, billId, 0, warning, null);
		billValidationMessage.setWarning(true);
		billValidationMessage.setEntryInfo(false);
		messages.add(billValidationMessage);
	}

	public List<BillValidationMessage> getMessages() {
		// Returns the live list, so adding to or removing from it changes this result directly.
		return messages;
	}

	public List<BillValidationMessage> getErrorMessages() {
		// Builds a new list on each call, keeping insertion order; changes to it do not reach this
		// result.
		return messages.stream().filter(item -> !item.isWarning()).collect(Collectors.toList());
	}

	public List<BillValidationMessage> getWarningMessages() {
		return messages.stream().filter(BillValidationMessage::isWarning).collect(Collectors.toList());
	}

	public Object getCustomData() {
		return customData;
	}

	public void setCustomData(Object customData) {
		this.customData = customData;
	}

	public void addBillValidationMessage(BillValidationMessage billValidationMessage) {
		if (billValidationMessage != null) {
			this.messages.add(billValidationMessage);
		}
	}

	/**
	 * The list given becomes the backing store, so it must be non-null and mutable for the add
	 * methods and merge to work.
	 */
	public void setMessages(List<BillValidationMessage> messages) {
		this.messages = messages;
	}

	public void merge(BillValidationResult billValidationResult) {
		if (billValidationResult == null) {
			return;
		}
		// Shares the other result's message objects rather than copying them. customData is
		// replaced only when the other has a non-null value, so merging results with data A, then
		// null, then B leaves B.
		this.messages.addAll(billValidationResult.getMessages());
		if (billValidationResult.getCustomData() != null) {
			this.customData = billValidationResult.getCustomData();
		}
	}

	/**
	 * 获取顶部错误消息
	 *
	 * @return 顶部错误消息
	 */
	public String getTopErrorMsg() {
		// Returns the text of the first error added, skipping warnings, or null when there are no
		// errors.
		return getErrorMessages().stream().findFirst().map(BillValidationMessage::getErrorMessage).orElse(null);
	}
}
