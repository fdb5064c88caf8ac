/*
 * Reports the outcome of one metadata generation. It holds a success flag, an int error code, a
 * log id, messages, an optional throwable, and the id, number and version number of the entity
 * involved. Instances come only from the factories success, error and empty. Every field stays
 * mutable, so a result can be filled in step by step after creation.
 */
package kd.wtc.wtbs.common.meta;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 元数据生成服务结果类
 */
public class MetadataGenResult {

    /**
     * The ready-made codes are 1000, 1010 and 1020. None equals the default 0, so 0 means no code
     * was set.
     */
    public static final int PARAM_VALIDATE_ERROR = 1000;

    public static final int SAVE_META_ERROR = 1010;

    public static final int CODE_EXCEPTION = 1020;

    /* 是否成功 */
    private boolean success = false;

    /* 错误码 */
    private int errorCode = 0;

    /* 日志id */
    private Long logId = 0L;

    /* 消息列表 */
    private List<String> msgList = new ArrayList<>();

    /* 异常对象 */
    private Throwable throwable;

    private String entityId;

    private String versionNumber;

    private String entityNumber;

    private MetadataGenResult(){

    }

    private MetadataGenResult(boolean success) {
        this.success = success;
    }

    public static MetadataGenResult success() {
        return new MetadataGenResult(true);
    }

    public static MetadataGenResult error() {
        return new MetadataGenResult(false);
    }

    /**
     * empty and error give the same state: success false, code 0, log id 0, an empty message list
     * and a null throwable.
     */
    public static MetadataGenResult empty() {
        return new MetadataGenResult();
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public List<String> getMsgList() {
        return msgList;
    }

    /**
     * msgList starts as an empty list. Passing null here makes getMsgList return null.
     */
    public void setMsgList(List<String> msgList) {
        this.msgList = msgList;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    /**
     * The throwable stays null unless it is stored through this method.
     */
    public void putThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }
}
