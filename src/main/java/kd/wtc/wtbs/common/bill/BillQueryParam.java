/*
 * Serializable set of conditions for querying bills: the selected properties, a QFilter, ordering,
 * sets of org, attendance-file, employee, bill number and status values, apply types,
 * change/new/invalid flags, a date window, and permission parameters. Callers can give the status
 * filter as billChangeStatusMap and the attendance-file windows as a list of
 * BillQueryDateRangeParam. They then call reInitBillQueryParam to flatten these into
 * billStatusSet, invalid, attFileBoIdSet, startDate and endDate, which overwrites whatever those
 * fields held before. appendQueryProp extends the comma-separated property list, and two getters
 * return an empty collection for null without storing it.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.orm.query.QFilter;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.collect.Sets;

/**
 * 该对象仅用于提供查询单据条件参数，请勿当做反射条件使用哦。
 * */
public class BillQueryParam implements Serializable {
    private static final long serialVersionUID = -975757617976250815L;

    /**
     * Comma-separated property names, the format that appendQueryProp splits and rejoins.
     */
    private String properties;

    private QFilter qFilter; //这个是本查询参数，自带过滤条件。
    
    private String orderBy;

    private Set<Long> orgIdSet; //分组方案下的行政组织查询条件

    //提供考勤档案版本号查询单据
    private Set<Long> attFileVId;

    //提供考勤档案查询单据的条件。
    private Set<Long> attFileBoIdSet;

    //提供根据人员查询条件。
    private Set<Long> employeeSet;

    //提供根据单据编号查询单据的条件。
    private Set<String> billNoSet;

    //提供根据单据状态查询单据的条件。
    private Set<String> billStatusSet;

    //application.number 的查询条件
    private List<String> applyTypeVal;

    /**
     * Boxed Booleans: null means the condition is not set, which is distinct from false.
     */
    private Boolean change;

    private Boolean newBill;

    private Boolean invalid;

    private Date startDate;

    private Date endDate;

    //解释：根据单据配置查询单据时的过滤条件，默认为false
    private boolean checkAuth=false;

    //权限校验参数。
    private BillPermQueryParam billPermQueryParam;

    /**
     * 注意！这里true对应【无效单据列表】的单据状态，false对应【有效单据列表】的单据状态
     * */
    private Map<Boolean,Set<String>> billChangeStatusMap;

    //针对考勤档案区间查询：
    private List<BillQueryDateRangeParam> billQueryDateRangeParamList;


    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public QFilter getqFilter() {
        return qFilter;
    }

    public void setqFilter(QFilter qFilter) {
        this.qFilter = qFilter;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Set<Long> getOrgIdSet() {
        return orgIdSet;
    }

    public void setOrgIdSet(Set<Long> orgIdSet) {
        this.orgIdSet = orgIdSet;
    }

    public Set<Long> getAttFileBoIdSet() {
        return attFileBoIdSet;
    }

    public void setAttFileBoIdSet(Set<Long> attFileBoIdSet) {
        this.attFileBoIdSet = attFileBoIdSet;
    }

    public Set<Long> getEmployeeSet() {
        return employeeSet;
    }

    public void setEmployeeSet(Set<Long> employeeSet) {
        this.employeeSet = employeeSet;
    }

    public Set<String> getBillNoSet() {
        return billNoSet;
    }

    public void setBillNoSet(Set<String> billNoSet) {
        this.billNoSet = billNoSet;
    }

    public Set<String> getBillStatusSet() {
        // The empty set made for a null field is not stored, so adding to it changes nothing on
        // this object.
        return billStatusSet == null ? WTCCollections.modifiableEmptySet() : billStatusSet;
    }

    public void setBillStatusSet(Set<String> billStatusSet) {
        this.billStatusSet = billStatusSet;
    }

    public Boolean getChange() {
        return change;
    }

    public void setChange(Boolean change) {
        this.change = change;
    }

    public Boolean getNewBill() {
        return newBill;
    }

    public void setNewBill(Boolean newBill) {
        this.newBill = newBill;
    }

    public Boolean getInvalid() {
        return invalid;
    }

    public void setInvalid(Boolean invalid) {
        this.invalid = invalid;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Set<Long> getAttFileVId() {
        return attFileVId;
    }

    public void setAttFileVId(Set<Long> attFileVId) {
        this.attFileVId = attFileVId;
    }

    public BillPermQueryParam getBillPermQueryParam() {
        return billPermQueryParam;
    }

    public void setBillPermQueryParam(BillPermQueryParam billPermQueryParam) {
        this.billPermQueryParam = billPermQueryParam;
    }

    public List<String> getApplyTypeVal() {
        return applyTypeVal;
    }

    public void setApplyTypeVal(List<String> applyTypeVal) {
        this.applyTypeVal = applyTypeVal;
    }

    public Map<Boolean, Set<String>> getBillChangeStatusMap() {
        return billChangeStatusMap == null ? WTCCollections.modifiableEmptyMap() : billChangeStatusMap;
    }

    public void setBillChangeStatusMap(Map<Boolean, Set<String>> billChangeStatusMap) {
        this.billChangeStatusMap = billChangeStatusMap;
    }

    public List<BillQueryDateRangeParam> getBillQueryDateRangeParamList() {
        return billQueryDateRangeParamList;
    }

    public void setBillQueryDateRangeParamList(List<BillQueryDateRangeParam> billQueryDateRangeParamList) {
        this.billQueryDateRangeParamList = billQueryDateRangeParamList;
    }

    public boolean isCheckAuth() {
        return checkAuth;
    }

    public void setCheckAuth(boolean checkAuth) {
        this.checkAuth = checkAuth;
    }

    /**
     * 特有方法，将【billChangeStatusMap】转为【billStatusSet】，【invalid】；
     * 将待查询的考勤档案区间【billQueryDateRangeParamList】，转为【attFileBoIdSet】，【startDate】，【endDate】
     * */
    public void reInitBillQueryParam(){
        // Read through the getter, so a null map is treated as empty and this block is skipped.
        Map<Boolean, Set<String>> billChangeStatusMap = getBillChangeStatusMap();
        if(WTCCollections.isNotEmpty(billChangeStatusMap)){
            Set<String> cancelBillStatus = billChangeStatusMap.getOrDefault(Boolean.TRUE, WTCCollections.modifiableEmptySet());
            Set<String> notCancelBillStatus = billChangeStatusMap.getOrDefault(Boolean.FALSE, WTCCollections.modifiableEmptySet());

            Set<String> billStatusSet = Sets.newHashSetWithExpectedSize(6);
            // Union of both lists' statuses, so the status filter covers valid and invalid bills
            // alike and replaces any billStatusSet set earlier.
            billStatusSet.addAll(cancelBillStatus);
            billStatusSet.addAll(notCancelBillStatus);

            setBillStatusSet(billStatusSet);
            Boolean isInvalid = null;

            // invalid is fixed only when the map has exactly one key: {TRUE: s} gives true,
            // {FALSE: s} gives false, and both keys give null, which leaves validity unfiltered. A
            // key mapped to an empty set still counts.
            if (billChangeStatusMap.size() == 1) {
                isInvalid = billChangeStatusMap.containsKey(Boolean.TRUE);
            }
            // Always overwrites invalid, even with null.
            setInvalid(isInvalid);
        }

        List<BillQueryDateRangeParam> billQueryDateRangeParamList = getBillQueryDateRangeParamList();
        if(WTCCollections.isNotEmpty(billQueryDateRangeParamList)){

            // A set, so equal dates from different ranges collapse into one.
            Set<Date> allDate = Sets.newHashSetWithExpectedSize(billQueryDateRangeParamList.size());
            Set<Long> attFileBoIds = Sets.newHashSetWithExpectedSize(billQueryDateRangeParamList.size());

            for(BillQueryDateRangeParam dateRangeParam:billQueryDateRangeParamList){
                if(dateRangeParam.getStartDate()!=null){
                    allDate.add(dateRangeParam.getStartDate());
                }
                if(dateRangeParam.getEndDate()!=null){
                    allDate.add(dateRangeParam.getEndDate());
                }
                // A range without an attendance file id adds only its dates.
                if(dateRangeParam.getAttFileBoId()!=null){
                    attFileBoIds.add(dateRangeParam.getAttFileBoId());
                }
            }

            // Natural Date order, earliest first; only the first and last dates are used, so the
            // window is the outer envelope of all ranges, gaps included. E.g. ranges (1, d2 to d3)
            // and (2, d1 to null) with d1 < d2 < d3 give ids {1, 2}, startDate d1 and endDate d3.
            List<Date> sortedDates = allDate.stream().sorted().collect(Collectors.toList());

            // Replaced even when every id was null, which leaves an empty set; when no range has
            // any date, the earlier startDate and endDate are kept.
            setAttFileBoIdSet(attFileBoIds);
            // 所有区间都没有日期时不设置起止日期
            if (!sortedDates.isEmpty()) {
                // Start and end dates are pooled, so one range's end date can become startDate if
                // it is the earliest date overall.
                Date startDate = sortedDates.get(0);
                Date endDate = sortedDates.get(sortedDates.size()-1);
                setStartDate(startDate);
                setEndDate(endDate);
            }
        }

    }

    /**
     * 增加查询属性
     */
    public void appendQueryProp(String... queryProps) {
        // Only extends an existing list: when properties is empty or no names are given, nothing
        // changes, so this cannot set the first properties.
        if (WTCStringUtils.isEmpty(this.getProperties()) || queryProps == null || queryProps.length == 0) {
            return;
        }

        // Names are compared as given after splitting on commas, without trimming, so a duplicate
        // drops out only when it is spelled identically.
        Set<String> addedProps = Sets.newHashSet(queryProps);
        Set<String> queryPropSet = Sets.newHashSet(this.getProperties().split(","));
        queryPropSet.addAll(addedProps);
        // The HashSet keeps no order, so the rejoined list may come out in a different order than
        // before.
        this.setProperties(String.join(",", queryPropSet));
    }

    /**
     * Per-file window fixed in the constructor, with no setters; any of its three values may be
     * null.
     */
    public static class BillQueryDateRangeParam implements Serializable {
        private static final long serialVersionUID = -1L;
        private Long attFileBoId;
        private Date startDate;
        private Date endDate;

        public BillQueryDateRangeParam(Long attFileBoId, Date startDate, Date endDate) {
            this.attFileBoId = attFileBoId;
            this.startDate = startDate;
            this.endDate = endDate;
        }

        public Long getAttFileBoId() {
            return attFileBoId;
        }

        public Date getStartDate() {
            return startDate;
        }

        public Date getEndDate() {
            return endDate;
        }
    }


}
