/*
 * Describes the remaining leave quota that an application uses, tied to one entry row. For each
 * leave type it maps a deduction-rule id and a base-setting record, and it also holds the quota
 * query response. The map readers never return null. Before anything is added, each reader returns
 * a new empty map that is not stored, so callers must use the add methods to record values.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.deduction.usable.UsableQuotaQueryResp;
import kd.wtc.wtbs.common.util.third.collect.Maps;

/**
 * 申请使用的剩余额度信息
 */
public class PreHolidayQuotaInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 所属的分录主键
	 */
	private long entryId;

	/**
	 * 假别-扣减规则
	 */
	private Map<Long,Long> vaTypeIdDeductRuleIdMap;

	/**
	 * 假别-类型
	 */
	private Map<Long,DynamicObject> vaTypeIdBaseSetMap;

	/**
	 * 各假别的剩余额度对象
	 */
	private UsableQuotaQueryResp usableQuotaQueryResp;

	public long getEntryId() {
		return entryId;
	}

	public void setEntryId(long entryId) {
		this.entryId = entryId;
	}

	public Map<Long, Long> getVaTypeIdDeductRuleIdMap() {
		// The empty map returned here is not kept. Putting values into it has no effect on this
		// object.
		return vaTypeIdDeductRuleIdMap == null ? Maps.newHashMapWithExpectedSize(16) : vaTypeIdDeductRuleIdMap;
	}

	/**
	 * The map is created on first use. A repeated vaTypeId overwrites its earlier deduction-rule
	 * id.
	 */
	public void addVaTypeIdDeductRuleIdMap(long vaTypeId, long deductRuleId) {
		if (this.vaTypeIdDeductRuleIdMap == null) {
			this.vaTypeIdDeductRuleIdMap = Maps.newHashMapWithExpectedSize(16);
		}
		this.vaTypeIdDeductRuleIdMap.put(vaTypeId, deductRuleId);
	}

	public Map<Long, DynamicObject> getVaTypeIdBaseSetMap() {
		return vaTypeIdBaseSetMap == null ? Maps.newHashMapWithExpectedSize(16) : vaTypeIdBaseSetMap;
	}

	/**
	 * As with the rule map, the map is created on first use and a repeated vaTypeId replaces its
	 * earlier record.
	 */
	public void addVaTypeIdBaseSetMap(long vaTypeId, DynamicObject baseSet) {
		if (this.vaTypeIdBaseSetMap == null) {
			this.vaTypeIdBaseSetMap = Maps.newHashMapWithExpectedSize(16);
		}
		this.vaTypeIdBaseSetMap.put(vaTypeId, baseSet);
	}

	public UsableQuotaQueryResp getUsableQuotaQueryResp() {
		return usableQuotaQueryResp;
	}

	public void setUsableQuotaQueryResp(UsableQuotaQueryResp usableQuotaQueryResp) {
		this.usableQuotaQueryResp = usableQuotaQueryResp;
	}
}
