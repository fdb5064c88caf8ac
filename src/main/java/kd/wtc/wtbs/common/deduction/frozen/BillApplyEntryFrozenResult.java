/*
 * Holds the outcome of freezing quota for one bill entry: the entry id, a success flag and
 * message, an error code, and the raw result map from the deduction call. That map is the single
 * source for everything else. setRetData unpacks it into warning events, per-line frozen quota
 * info, the remaining quota list and the pre-freeze quota list. Those getters therefore reflect
 * results only after setRetData has received a non-empty map; until then each list is the empty
 * modifiable list it was created with. The success and message setters return this so callers can
 * chain them.
 */
package kd.wtc.wtbs.common.deduction.frozen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.wtc.wtbs.common.deduction.QTApplyInventory;
import kd.wtc.wtbs.common.deduction.QTLineDetailDeductInfo;
import kd.wtc.wtbs.common.deduction.QTWarnEvent;
import kd.wtc.wtbs.common.deduction.usable.AffluentUsableQuotaInfo;
import kd.wtc.wtbs.common.util.WTCCollections;

/**
 * class: 业务单据条目冻结结果
 * description:  单条目维度
 */
public class BillApplyEntryFrozenResult implements Serializable {

    private static final long serialVersionUID = 719834648598889738L;

    /**
     * 请假单|销假单|补签单|售前休单|等等
     */
    private long entryId;
    /**
     * 是否成功: 默认成功，有异常就置为false
     * 如果false时，那么要和业务端约定好事务怎么处理，是否要全部回滚，还是个人尝试冻结，
     * 也有全部成功才算成功，也要断言是否成功
     */
    private boolean success;

    /**
     * 业务失败, 失败的话一般给些错误信息，有成功的话一般没啥要返回
     */
    private String resultMsg;

    /**
     * 此字段不要生成文档
     * 业务不要使用，包装为公共字段
     */
    private String errCode;

    /**
     * 冻结配额时，当前可用配额不足 则生成事件，如果有发生错误，则抛出异常，所以出现retData=null，
     * 或者异常，这种情况算是冻结失败，需要业务层判断成功，根据结果
     */
    private List<QTWarnEvent> warnEventList = WTCCollections.modifiableEmptyList();

    /**
     * 返回值
     * key定义在 kd.wtc.wtbs.common.deduction
     * {@link QTApplyInventory}
     */
    private Map<String, Object> retData;

    /**
     * 冻结的配额信息
     */
    private List<FrozenQTInfo> frozenQTInfoList = WTCCollections.modifiableEmptyList();

    /**
     * 该申请单关联的配额集合
     */
    List<AffluentUsableQuotaInfo> quotaInfoList = WTCCollections.modifiableEmptyList();

    /**
     * 冻结之前的配额信息
     */
    List<AffluentUsableQuotaInfo> entryBeforeQuotaInfoList = WTCCollections.modifiableEmptyList();

    /**
     * Returns the field itself, not a copy; setRetData swaps in a new list, so a reference taken
     * earlier will not see later events.
     */
    public List<QTWarnEvent> getWarnEventList() {
        return warnEventList;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The primitive field starts as false, so an entry reads as failed until this is called with
     * true; returning this allows chaining with setResultMsg.
     */
    public BillApplyEntryFrozenResult setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public BillApplyEntryFrozenResult setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public Map<String, Object> getRetData() {
        return retData;
    }

    /**
     * The map is stored first, and the derived lists are rebuilt only when it is non-empty. With a
     * null or empty map every derived list keeps whatever value it already had, which is the
     * initial empty list on a fresh object.
     */
    public void setRetData(Map<String, Object> retData) {
        this.retData = retData;
        if (WTCCollections.isNotEmpty(retData)) {
            // Warning events are always re-parsed from a non-empty map, even when none are
            // present, and wrapped in a new ArrayList so the result can be modified.
            warnEventList = new ArrayList<>(QTWarnEvent.parseQTWarnEvent(retData));
            // The frozen-line list is replaced only when the line-detail key is present; otherwise
            // it keeps its previous contents.
            if (QTApplyInventory.involved_line_detail_deduct_info.existEvent(retData)) {
                List<QTLineDetailDeductInfo> lineDetailDeductInfos = QTApplyInventory.involved_line_detail_deduct_info.
                        getRetDataOrDefault(retData, Collections.emptyList());
                // Each deduction detail becomes one FrozenQTInfo, so the result has the same size
                // and order as the detail list.
                frozenQTInfoList = lineDetailDeductInfos.stream().map(ele -> {
                    FrozenQTInfo frozenQTInfo = new FrozenQTInfo();
                    frozenQTInfo.setQtLineDetailId(ele.getQtLineDetailId());
                    frozenQTInfo.setQtTypeId(ele.getQtTypeId());
                    frozenQTInfo.setApplyTotalValue(ele.getApplyTotalValue());
                    //本次分配配额值为“扣减配额池配额”+“扣减父级关联配额”
                    frozenQTInfo.setApplyFromPool(ele.getApplyFromPool().add(ele.getApplyFromParent()));
                    frozenQTInfo.setApplyFromPoolIvd(ele.getApplyFromPoolIvd());
                    return frozenQTInfo;
                }).collect(Collectors.toList());
            }
            if (QTApplyInventory.remain_quota_info.existEvent(retData)) {
                // This stays unchanged unless the remaining-quota key is present in the map.
                quotaInfoList = QTApplyInventory.remain_quota_info.getRetDataOrDefault(retData, Collections.emptyList());
            }
            if (QTApplyInventory.before_frozen_entry_quota_info.existEvent(retData)) {
                entryBeforeQuotaInfoList = QTApplyInventory.before_frozen_entry_quota_info.getRetDataOrDefault(retData, Collections.emptyList());
            }
        }
    }

    public List<FrozenQTInfo> getFrozenQTInfoList() {
        return frozenQTInfoList;
    }

    public List<AffluentUsableQuotaInfo> getQuotaInfoList() {
        return quotaInfoList;
    }

    public List<AffluentUsableQuotaInfo> getEntryBeforeQuotaInfoList() {
        return entryBeforeQuotaInfoList;
    }

    /**
     * Only the scalar fields and the raw map are printed; the derived lists and warning events are
     * left out.
     */
    @Override
    public String toString() {
        return "BillApplyEntryFrozenResult{" +
                "entryId=" + entryId +
                ", success=" + success +
                ", resultMsg='" + resultMsg + '\'' +
                ", retData=" + retData +
                '}';
    }
}
