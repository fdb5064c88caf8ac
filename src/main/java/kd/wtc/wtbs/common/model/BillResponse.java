/*
 * Reports the outcome of handling an application or approval bill: a success flag, error and
 * warning texts, returned data and per-row validation errors and warnings. It works in two modes:
 * either its own fields are filled through constructors, setters and the success/error factories,
 * or a BillValidationResult is attached through of or setBillValidationResult. Once a result is
 * attached, isSuccess, isWarningSuccess, getMessage, getWarnMessage and both row-info getters read
 * from it and ignore the matching fields, and getData falls back to it only when data is null.
 * Several getters also write back into message, so reading has side effects.
 */
package kd.wtc.wtbs.common.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.wtc.wtbs.common.bill.validation.BillValidationMessage;
import kd.wtc.wtbs.common.bill.validation.BillValidationResult;
import kd.wtc.wtbs.common.enums.ApplyBillCheckMsgEnum;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.third.collect.Lists;

/**
 * description: 单据（申请单和审批单）处理返回实体类
 */

public class BillResponse {

    /**
     * 操作是否成功
     */
    private boolean success;

    /**
     * 操作警告是否成功(用于提交操作的警告提示)
     */
    private boolean warningSuccess = true;

    /**
     * 错误信息
     */
    private List<String> message;

    /**
     * 实体
     */
    private Object data;

    /**
     * 警告信息
     */
    private List<String> warnMessage = new ArrayList<>(10);

    /**
     * 保存明细行校验失败的错误信息
     */
    private Map<Integer, List<ValidateErrorInfo>> validateErrorInfoMap = new NullableConcurrentHashMap<>();

    /**
     * 保存明细行校验警告的错误信息
     */
    private Map<Integer, List<ValidateErrorInfo>> warningInfo = new NullableConcurrentHashMap<>();

    /**
     * When non-null, this takes precedence over the success, message, warning and row-info fields
     * in most getters.
     */
    private BillValidationResult billValidationResult = null;

    public BillResponse() {
    }

    public BillResponse(boolean success, List<String> msgs, Object data) {
        this.success = success;
        this.message = msgs;
        this.data = data;
    }

    /**
     * Unlike setValidateErrorInfoMap, this keeps the caller's map itself, so later edits to it
     * show through.
     */
    public BillResponse(boolean success, List<String> msgs, Object data, Map<Integer, List<ValidateErrorInfo>> validateErrorInfoMap) {
        this.success = success;
        this.message = msgs;
        this.data = data;
        this.validateErrorInfoMap = validateErrorInfoMap;
    }

    /**
     * Copies success, custom data and the warning flag out of the result and keeps the result
     * itself, so later getters keep reading from it.
     */
    public static  BillResponse of(BillValidationResult billValidationResult){
        BillResponse billResponse = new BillResponse();
        billResponse.setSuccess(billValidationResult.isSuccess());
        billResponse.setBillValidationResult(billValidationResult);
        billResponse.setSuccess(billValidationResult.isSuccess());
        billResponse.setData(billValidationResult.getCustomData());
        billResponse.setWarningSuccess(billValidationResult.isWarningSuccess());
        return billResponse;
    }

    public static BillResponse success() {
        BillResponse billResponse = new BillResponse();
        billResponse.setSuccess(true);
        return billResponse;
    }

    public static BillResponse success(Object data) {
        BillResponse billResponse = new BillResponse();
        billResponse.setSuccess(true);
        billResponse.setData(data);
        return billResponse;
    }

    public static BillResponse success(Object data, List<String> message) {
        BillResponse billResponse = new BillResponse();
        billResponse.setSuccess(true);
        billResponse.setData(data);
        billResponse.setMessage(message);
        return billResponse;
    }

    /**
     * The map goes through setValidateErrorInfoMap and so is copied into a new map.
     */
    public static BillResponse error(Object data, List<String> message,
        Map<Integer, List<ValidateErrorInfo>> validateErrorInfoMap) {
        BillResponse billResponse = new BillResponse();
        billResponse.setData(data);
        billResponse.setMessage(message);
        billResponse.setSuccess(false);
        billResponse.setValidateErrorInfoMap(validateErrorInfoMap);
        return billResponse;
    }

    public static BillResponse error(Object data, List<String> message) {
        BillResponse billResponse = new BillResponse();
        billResponse.setData(data);
        billResponse.setMessage(message);
        billResponse.setSuccess(false);
        return billResponse;
    }

    /**
     * 错误信息为空 则success 否则 false
     */

    public static BillResponse emptyIsSuccess(String errMsg) {
        // An empty errMsg gives a plain success; "bad date" gives a failure with null data and the
        // message list ["bad date"].
        if (HRStringUtils.isEmpty(errMsg)) {
            return BillResponse.success();
        }
        List<String> msgs = new ArrayList<>(10);
        msgs.add(errMsg);
        return BillResponse.error(null, msgs);
    }

    /**
     * 获取最顶层错误信息
     */

    public String topErrMsg() {
        // Without a result, the first stored message is returned, or "" when there is none; with a
        // failed result, it is the first of its error messages; a successful result gives "".
        if (this.billValidationResult == null) {
            if (WTCCollections.isEmpty(this.message)) {
                return "";
            }
            return this.message.get(0);
        } else {
            if (!this.billValidationResult.isSuccess()) {
                return billValidationResult.getErrorMessages().get(0).getErrorMessage();
            }
        }
        return "";
    }

    public boolean isSuccess() {
        // The attached result decides when present; the success field is only a fallback.
        if (billValidationResult == null) {
            return this.success;
        }
        return billValidationResult.isSuccess();
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<String> getMessage() {
        // With a result, message is rebuilt from its error messages on every call, replacing
        // whatever setMessage stored. Without one, a null message becomes a new list, which for a
        // failed response gets one default data-error text: new BillResponse() followed by
        // getMessage() returns that one-entry list and keeps it for later calls.
        if (billValidationResult != null) {
            // 此处应该要取全部的错误消息
            this.message = billValidationResult.getErrorMessages().stream().map(BillValidationMessage::getErrorMessage)
                .collect(Collectors.toList());
        } else {
            if (this.message == null) {
                this.message = new ArrayList<>(10);
                if (!this.isSuccess()) {
                    this.message.add(ApplyBillCheckMsgEnum.THERDATAERROR.getMsg());
                }
            }
        }
        return this.message;
    }

    public List<String> getMessage(boolean needMessage) {
        // Passing false skips the default-text step, so without a result this can return null.
        if (needMessage) {
            return getMessage();
        }
        if (billValidationResult != null) {
            this.message = billValidationResult.getErrorMessages().stream().map(BillValidationMessage::getErrorMessage)
                .collect(Collectors.toList());
        }
        return this.message;
    }

    public void setMessage(List<String> message) {
        this.message = message;
    }

    public Object getData() {
        // An explicit data value wins; the result's custom data is used only when data is null.
        if (billValidationResult != null && data == null) {
            return billValidationResult.getCustomData();
        }
        return this.data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Map<Integer, List<ValidateErrorInfo>> getValidateErrorInfoMap() {
        // With a result, the map is rebuilt from its error messages on each call rather than read
        // from the field.
        if (billValidationResult == null) {
            return validateErrorInfoMap;
        }
        return getValidationMap(false);
    }

    public void setValidateErrorInfoMap(Map<Integer, List<ValidateErrorInfo>> validateErrorInfoMap) {
        // Copies the entries into a fresh map, so the caller's map is not kept and an empty
        // argument leaves an empty map.
        this.validateErrorInfoMap = WTCCollections.modifiableEmptyMap();
        if (WTCCollections.isNotEmpty(validateErrorInfoMap)) {
            this.validateErrorInfoMap.putAll(validateErrorInfoMap);
        }
    }

    public Map<Integer, List<ValidateErrorInfo>> getWarningInfo() {
        if (billValidationResult == null) {
            return warningInfo;
        }
        return getValidationMap(true);
    }

    public void setWarningInfo(Map<Integer, List<ValidateErrorInfo>> warningInfo) {
        this.warningInfo = WTCCollections.modifiableEmptyMap();
        if (WTCCollections.isNotEmpty(warningInfo)) {
            this.warningInfo.putAll(warningInfo);
        }
    }

    public boolean isWarningSuccess() {
        if (billValidationResult == null) {
            return warningSuccess;
        }
        return billValidationResult.isWarningSuccess();
    }

    public void setWarningSuccess(boolean warningSuccess) {
        this.warningSuccess = warningSuccess;
    }

    /**
     * With a result, warnings are picked from all its messages by isWarning, whereas
     * getValidationMap uses getWarningMessages.
     */
    public List<String> getWarnMessage() {
        if (billValidationResult == null) {
            return warnMessage;
        }
        return billValidationResult.getMessages().stream().filter(BillValidationMessage::isWarning).map(BillValidationMessage::getErrorMessage).collect(Collectors.toList());
    }

    public void setWarnMessage(List<String> warnMessage) {
        this.warnMessage = warnMessage;
    }

    public BillValidationResult getBillValidationResult() {
        return billValidationResult;
    }

    public void setBillValidationResult(BillValidationResult billValidationResult) {
        this.billValidationResult = billValidationResult;
    }

    /**
     * 目前仅支持一层明细系
     */
    private Map<Integer, List<ValidateErrorInfo>> getValidationMap(boolean isWarn){

        // Groups the chosen messages by bill entry id and turns each message into a
        // ValidateErrorInfo carrying its index, fail kind and its single error text. Every group
        // is added under key 0, so the returned map has at most one key.
        List<BillValidationMessage> messageList = isWarn?billValidationResult.getWarningMessages(): billValidationResult.getErrorMessages();

        Map<Long,List<BillValidationMessage>> messageMap = messageList.stream()
                .collect(Collectors.groupingBy(BillValidationMessage::getBillEntryId));
        Map<Integer, List<ValidateErrorInfo>> validateErrorInfoMap = new NullableConcurrentHashMap<>();

        messageMap.forEach((k,v)->{
            List<ValidateErrorInfo> validateErrorInfoList = new ArrayList<>(10);
            v.forEach(message -> {
                ValidateErrorInfo validateErrorInfo = new ValidateErrorInfo(message.getIndex(),message.getBillValidFailEnum(), Lists.newArrayList(message.getErrorMessage()));
                validateErrorInfoList.add(validateErrorInfo);
            });
            // 目前仅支持一层明细，所以index写为0
            validateErrorInfoMap.computeIfAbsent(0, key -> new ArrayList<>(10)).addAll(validateErrorInfoList);
        });
        return validateErrorInfoMap;
    }

}
