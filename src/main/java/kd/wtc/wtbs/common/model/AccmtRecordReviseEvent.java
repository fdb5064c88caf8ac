/*
 * Serializable carrier for one attendance-file change event of a person: the event type, the file
 * BoIds before and after, the person's BoId and the day it happened. All fields are plain values
 * set through setters, with no checks between them.
 */
package kd.wtc.wtbs.common.model;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 人员业务产生事件参数
 */
public class AccmtRecordReviseEvent implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 7580191078566242047L;

	/**
	 * 考勤档案变动事件的事件类型<br>
	 * 1.ATTFILE_CHANGE<–考勤档案变更<br>
	 * 2.ATTFILE_DISCARD/PERSON_RESIGN<–人员离职、考勤档案作废<br>
	 * 3.PERSON_RESIGN_WITHDRAW<–拟任档案撤销离职<br>
	 * 4.PERSON_EMPLOYED_WITHDRAW<–在职撤销任职：1.拟任档案人员、考勤档案撤销入职
	 */
	private Type type;
	/**
	 * 变动事件前的考勤档案BoId,非变更事件为0
	 */
	private long beforeAttFileBoId;
	/**
	 * 变动事件后的考勤档案BoId
	 */
	private long afterAttFileBoId;
	/**
	 * 变动事件所发生人员的人员BoId
	 */
	private long employeeId;
	/**
	 * 人员业务产生事件发生时间
	 */
	private LocalDate happenDate;

	/**
	 * Declaration order fixes each constant's ordinal, so inserting a constant in the middle
	 * shifts the ordinals of those after it.
	 */
	public enum Type {
		/** 考勤档案变更 */
		ATTFILE_CHANGE,
		/** 考勤档案作废 */
		ATTFILE_DISCARD,
		/** 人员离职 */
		PERSON_RESIGN,
		/** 拟任档案撤消离职 */
		PERSON_RESIGN_WITHDRAW,
		/** 在职撤销任职 */
		PERSON_EMPLOYED_WITHDRAW,
		;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public long getBeforeAttFileBoId() {
		return beforeAttFileBoId;
	}

	public void setBeforeAttFileBoId(long beforeAttFileBoId) {
		this.beforeAttFileBoId = beforeAttFileBoId;
	}

	public long getAfterAttFileBoId() {
		return afterAttFileBoId;
	}

	public void setAfterAttFileBoId(long afterAttFileBoId) {
		this.afterAttFileBoId = afterAttFileBoId;
	}

	public long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(long employeeId) {
		this.employeeId = employeeId;
	}

	public LocalDate getHappenDate() {
		return happenDate;
	}

	public void setHappenDate(LocalDate happenDate) {
		this.happenDate = happenDate;
	}

}
