/*
 * Carries the outcome of a bill check in one of two forms. The older form keeps a pass flag, a
 * sorted map from entry index to message texts, maps of error and warning points per index, and a
 * data object. Once a BillValidationResult is present, either set directly or built lazily by
 * getBillValidationResult, every deprecated getter reads from it instead and the older fields stop
 * showing through. Callers therefore have to finish writing the older fields before anything asks
 * for the validation result.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import kd.bos.orm.util.CollectionUtils;
import kd.hr.hbp.common.util.HRListUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.wtc.wtom.business.validate.OtBillValidateErrorInfo;
import kd.wtc.wtbs.common.bill.validation.BillValidationMessage;
import kd.wtc.wtbs.common.bill.validation.BillValidationResult;
import kd.wtc.wtbs.common.enums.bill.BillValidFailEnum;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.third.collect.Lists;

/**
 * 单据校验结果
 * 
 */
public class BillCheckResult {

    private boolean verifyResult;
    /**
     * Keyed by entry index; the TreeMap keeps indexes in ascending order, which fixes the order of
     * the messages getMsg returns.
     */
    private TreeMap<Integer, List<String>> failInfoMap;
    //错误类型枚举和错误点（强校验）
    private TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap;
    //错误类型枚举和警告点（警告提示）
    private TreeMap<Integer, List<OtBillValidateErrorInfo>> warnEnumAndReasonMap = new TreeMap<>();

    private Object data;
    /**
     * Null means the older fields are authoritative; once it is set, the deprecated getters
     * delegate to it.
     */
    private BillValidationResult billValidationResult = null;

    /**
     * Leaves failInfoMap and failEnumAndReasonMap null and verifyResult false; only
     * warnEnumAndReasonMap is created at its declaration, so it starts empty.
     */
    public BillCheckResult(){}

    /**
     * 单据检验结果
     * @param verifyResult 是否通过
     * @param failInfoMap 不通过原因，参数位置信息（错误描述是多条）
     * @param data 返回数据
     */
    private BillCheckResult(boolean verifyResult, TreeMap<Integer, List<String>> failInfoMap, Object data) {
        this.verifyResult = verifyResult;
        // A null map is replaced with an empty one, and failEnumAndReasonMap starts empty, so
        // results built here never hold null maps.
        this.failInfoMap = failInfoMap == null ? new TreeMap<>() : failInfoMap;
        this.failEnumAndReasonMap = new TreeMap<>();
        this.data = data;
    }

    /**
     * 单据检验结果
     * @param verifyResult 是否通过
     * @param failInfoMap 不通过原因，参数位置信息（错误描述是多条）
     * @param failEnumAndReasonMap 错误类型枚举和错误点
     * @param data 返回数据
     */
    private BillCheckResult(boolean verifyResult, TreeMap<Integer, List<String>> failInfoMap,
                            TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap, Object data) {
        this.verifyResult = verifyResult;
        this.failInfoMap = failInfoMap == null ? new TreeMap<>() : failInfoMap;
        this.failEnumAndReasonMap = failEnumAndReasonMap == null ? new TreeMap<>() : failEnumAndReasonMap;
        this.data = data;
    }

    /**
     * 构造检验通过的结果
     * @return 结果对象
     */
    @SdkDeprecated
    public static BillCheckResult success() {
        // Both success factories pass an empty fail map, so getMsg returns an empty list and
        // getFailEntryIndexList an empty set.
        return new BillCheckResult(true, new TreeMap<>(), null);
    }

    /**
     * 构造检验通过的结果
     * @param data 返回的数据
     * @return 结果对象
     */
    @SdkDeprecated
    public static BillCheckResult success(Object data) {
        return new BillCheckResult(true, new TreeMap<>(), data);
    }

    /**
     * 构造检验不通过的结果
     * @param index 参数位置
     * @param failInfo 不通过原因
     * @param checkTypeCode 校验错误code
     * @return 结果对象
     */
    @SdkDeprecated
    public static BillCheckResult fail(Integer index, String failInfo, String checkTypeCode) {
        TreeMap<Integer, List<String>> failInfoMap = new TreeMap<>();
        // The same text goes into failInfoMap and, wrapped with checkTypeCode, into
        // failEnumAndReasonMap, both under index. For example, fail(2, "x", "C1") gives {2=[x]}
        // and {2=[an info with code C1 and reasons [x]]}.
        failInfoMap.put(index, Lists.newArrayList(failInfo));

        //构造错误点枚举类code及reason集合信息
        OtBillValidateErrorInfo otBillValidateErrorInfo=new OtBillValidateErrorInfo();
        otBillValidateErrorInfo.setFailCode(checkTypeCode);
        otBillValidateErrorInfo.setFailReasonList(Lists.newArrayList(failInfo));

        TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap = new TreeMap<>();
        failEnumAndReasonMap.put(index, Lists.newArrayList(otBillValidateErrorInfo));
        return new BillCheckResult(false, failInfoMap, failEnumAndReasonMap, null);
    }

    /**
     * 是否检验通过
     * @return 是否通过
     */
    @SdkDeprecated
    public boolean isVerifyResult() {
        // verifyResult is not copied into a validation result, so after conversion the answer
        // comes only from billValidationResult.isSuccess().
        if (billValidationResult == null) {
            return verifyResult;
        }
        return billValidationResult.isSuccess();
    }

    @SdkDeprecated
    public void setVerifyResult(boolean verifyResult) {
        this.verifyResult = verifyResult;
    }

    /**
     * 不通过的原因
     * @return 原因
     */
    @SdkDeprecated
    public List<String> getMsg() {
        if (billValidationResult == null) {
            List<String> result = new ArrayList<>(10);
            if (CollectionUtils.isEmpty(failInfoMap)) {
                return result;
            }

            // Flattens the per-index lists in ascending index order; an index whose list is empty
            // adds nothing.
            for (Map.Entry<Integer, List<String>> indexAndInfo : failInfoMap.entrySet()) {
                List<String> value = indexAndInfo.getValue();
                if (!CollectionUtils.isEmpty(value)) {
                    result.addAll(value);
                }
            }
            return result;
        }

        return billValidationResult.getErrorMessages().stream().map(BillValidationMessage::getErrorMessage).collect(Collectors.toList());
    }

    /**
     * data数据
     * @return data数据
     */
    @SdkDeprecated
    public Object getData() {
        if(billValidationResult == null){
            return data;
        }
        // After conversion, setData no longer affects what this returns, because setData writes
        // the field while this reads customData, which was copied only once.
        return billValidationResult.getCustomData();
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * 不通过的参数位置
     * @return 参数位置
     */
    public Set<Integer> getFailEntryIndexList() {
        if (billValidationResult == null) {
            Set<Integer> result = new HashSet<>(10);
            if (CollectionUtils.isEmpty(failInfoMap)) {
                return result;
            }

            // Returns the map's live key view, so removing an index from the set removes that
            // entry from failInfoMap; the other branches return new sets.
            return failInfoMap.keySet();
        }
        return billValidationResult.getErrorMessages().stream().map(BillValidationMessage::getIndex).collect(Collectors.toSet());
    }

    @SdkDeprecated
    public TreeMap<Integer, List<String>> getFailInfoMap() {
        if(billValidationResult == null){
            // Returns the stored map itself, so a caller's edits change this result; the converted
            // branch builds a fresh TreeMap that edits do not reach.
            return failInfoMap;
        }

        Map<Integer, List<String>> map = billValidationResult.getErrorMessages().stream()
                .collect(Collectors.groupingBy(BillValidationMessage::getIndex, Collectors.mapping(BillValidationMessage::getErrorMessage, Collectors.toList())));
        return new TreeMap<>(map);
    }

    /**
     * 同一行错误点放在一起
     * @param failInfoMap
     */
    @SdkDeprecated
    public void setFailInfoMap(TreeMap<Integer, List<String>> failInfoMap) {
        this.failInfoMap = failInfoMap;
    }

    public TreeMap<Integer, List<OtBillValidateErrorInfo>> getFailEnumAndReasonMap() {
        if (billValidationResult == null) {
            return failEnumAndReasonMap;
        }

        // Rebuilt from the error messages on every call, so the original fail codes are not kept.
        return getValidationMap(false);
    }

    public void setFailEnumAndReasonMap(TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap) {
        this.failEnumAndReasonMap = failEnumAndReasonMap;
    }

    public TreeMap<Integer, List<OtBillValidateErrorInfo>> getWarnEnumAndReasonMap() {
        if (billValidationResult == null) {
            return warnEnumAndReasonMap;
        }

        return getValidationMap(true);
    }

    public void setWarnEnumAndReasonMap(TreeMap<Integer, List<OtBillValidateErrorInfo>> warnEnumAndReasonMap) {
        this.warnEnumAndReasonMap = warnEnumAndReasonMap;
    }

    public BillValidationResult getBillValidationResult() {
        // Builds the validation result once, on the first call, and caches it; from then on all
        // deprecated getters read from it.
        if (this.billValidationResult == null) {
            this.billValidationResult = new BillValidationResult();

            List<BillValidationMessage> messages = new ArrayList<>();

            if(WTCCollections.isNotEmpty(failInfoMap)) {
                for (Map.Entry<Integer, List<String>> entry : this.failInfoMap.entrySet()) {
                    for (String info : entry.getValue()) {
                        BillValidationMessage message = new BillValidationMessage();
                        message.setIndex(entry.getKey());
                        message.setErrorMessage(info);
                        // Texts from failInfoMap are tagged OT_CHECK, while those from
                        // failEnumAndReasonMap below get no enum, so their fail codes are dropped.
                        message.setBillValidFailEnum(BillValidFailEnum.OT_CHECK);
                        message.setWarning(false);
                        messages.add(message);
                    }
                }
            }

            // A result from fail has its text in both maps, so a reason already taken from
            // failInfoMap at the same index is not added a second time.
            if(WTCCollections.isNotEmpty(failEnumAndReasonMap)) {
                for (Map.Entry<Integer, List<OtBillValidateErrorInfo>> entry : this.failEnumAndReasonMap.entrySet()) {
                    // Each OtBillValidateErrorInfo contributes one message per reason in its list
                    // that is not already taken; for example, an info with reasons [a, b] at index
                    // 4 yields two messages at index 4.
                    List<String> infos = failInfoMap == null ? null : failInfoMap.get(entry.getKey());
                    entry.getValue().stream().flatMap(errorInfo -> errorInfo.getFailReasonList().stream())
                            .filter(item -> infos == null || !infos.contains(item)).forEach(item -> {
                        BillValidationMessage message = new BillValidationMessage();
                        message.setIndex(entry.getKey());
                        message.setErrorMessage(item);
                        message.setWarning(false);
                        messages.add(message);});
                }
            }

            if(WTCCollections.isNotEmpty(warnEnumAndReasonMap)) {
                for (Map.Entry<Integer, List<OtBillValidateErrorInfo>> entry : this.warnEnumAndReasonMap.entrySet()) {
                    entry.getValue().stream().flatMap(errorInfo -> errorInfo.getFailReasonList().stream()).forEach(item -> {
                        BillValidationMessage message = new BillValidationMessage();
                        message.setIndex(entry.getKey());
                        message.setErrorMessage(item);
                        message.setWarning(true);
                        messages.add(message);});
                }
            }

            this.billValidationResult.getMessages().addAll(messages);
            //将data数据赋值给到billValidationResult
            this.billValidationResult.setCustomData(this.data);
        }
        return this.billValidationResult;
    }

    /**
     * Setting a result switches every deprecated getter to it; passing null returns them to the
     * older fields.
     */
    public void setBillValidationResult(BillValidationResult billValidationResult) {
        this.billValidationResult = billValidationResult;
    }

    /**
     * Groups the chosen messages by index and turns each message into its own info with a single
     * reason; failCode is the enum name, or an empty string when the message has no enum. For
     * example, after converting fail(2, "x", "C1"), index 2 maps to one info with code "OT_CHECK",
     * so "C1" is lost.
     */
    private TreeMap<Integer, List<OtBillValidateErrorInfo>> getValidationMap(boolean isWarn) {
        List<BillValidationMessage> messages = isWarn ? billValidationResult.getWarningMessages() : billValidationResult.getErrorMessages();
        Map<Integer, List<OtBillValidateErrorInfo>> map = messages.stream().collect(Collectors.groupingBy(BillValidationMessage::getIndex,
                Collectors.mapping(msg -> {
                    OtBillValidateErrorInfo errorInfo = new OtBillValidateErrorInfo();
                    errorInfo.setFailCode(msg.getBillValidFailEnum() == null ? "" : msg.getBillValidFailEnum().name());
                    errorInfo.setFailReasonList(HRListUtils.toList(msg.getErrorMessage()));
                    return errorInfo;
                }, Collectors.toList())));
        return new TreeMap<>(map);
    }

}
