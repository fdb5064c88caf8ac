/*
 * Holds the file conditions for a scheduling query: a QFilter, a property list, a load flag, a
 * flag to ignore the current-version state, a history-status set, file boids and a date range.
 * With no declared constructor, every field starts null, false or 0, and each is only stored and
 * returned.
 */
package kd.wtc.wtbs.common.model.attfile;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 排班查询档案条件
 *
 */
@SdkDeprecated
public class AttFileScheduleQueryParam implements Serializable {
	/**
	 * Shares its value with AttFileQueryParam, which does not matter because serialization checks
	 * it per class.
	 */
	private static final long serialVersionUID = 717565127561604488L;
	/**
	 * 查询条件
	 */
	private QFilter qFilter;
	/**
	 * 查询考勤档案属性
	 */
	private String properties;

	/**
	 * 排班期间是否已加载数据
	 */
	private Boolean isLoad;

	/**
	 * 是否忽略数据状态
	 */
	private boolean ignoreIsCurrentVersion;
	/**
     * 考勤档案状态筛选
     */
	private Set<String> fileHisStatus;
	/**
	 * 考勤档案集合检索条件
	 */
	private Set<Long> fileBoIdSet;
	/**
	 * 考勤档案检索条件
	 */
	private long boId;
	/**
	 * yyyy-MM-dd 开始时间-结束时间，用于查询该段有效的档案
	 */
	private Date startDate;
	/**
	 * yyyy-MM-dd 开始时间-结束时间，用于查询该段有效的档案
	 */
	private Date endDate;
	
	public String getProperties() {
		return properties;
	}
	@SdkDeprecated
	public void setProperties(String properties) {
		this.properties = properties;
	}
	public QFilter getqFilter() {
		return qFilter;
	}
	/**
	 * Replaces the filter outright; there is no merging helper as in AttFileQueryParam.
	 */
	public void setqFilter(QFilter qFilter) {
		this.qFilter = qFilter;
	}
	/**
	 * Boolean, so it is null until setLoad is called, which is distinct from FALSE.
	 */
	public Boolean getLoad() {
		return isLoad;
	}
	public void setLoad(Boolean load) {
		isLoad = load;
	}

	public Set<String> getFileHisStatus() {
		return fileHisStatus;
	}
	public void setFileHisStatus(Set<String> fileHisStatus) {
		this.fileHisStatus = fileHisStatus;
	}
	public Set<Long> getFileBoIdSet() {
		return fileBoIdSet;
	}
	@SdkDeprecated
	public void setFileBoIdSet(Set<Long> fileBoIdSet) {
		this.fileBoIdSet = fileBoIdSet;
	}
	public long getBoId() {
		return boId;
	}
	public void setBoId(long boId) {
		this.boId = boId;
	}
	public Date getStartDate() {
		return startDate;
	}
	@SdkDeprecated
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	@SdkDeprecated
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * Defaults to false as a primitive.
	 */
	public boolean isIgnoreIsCurrentVersion() {
		return ignoreIsCurrentVersion;
	}
	public void setIgnoreIsCurrentVersion(boolean ignoreIsCurrentVersion) {
		this.ignoreIsCurrentVersion = ignoreIsCurrentVersion;
	}
}
