/*
 * Holds one version revision record read from a DynamicObject. The record fields are mapped once
 * in the constructor, and only avatar can change afterwards. The operator, description, date,
 * content, object id and user id fields are excluded from fastjson serialization and
 * deserialization. The JSON form therefore carries only the id, name, entity, avatar, version,
 * operate time and type.
 */
package kd.wtc.wtbs.common.his;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 版本修订记录
 */
public class ReviseLog implements Serializable {
    private static final long serialVersionUID = 5825209539143880288L;

    private String logId;
    private String name;
    /**
     * Because these fields are excluded from fastjson, they come back null after a JSON round trip
     * even though the constructor filled them.
     */
    @JSONField(serialize = false, deserialize = false)
    private String opName;
    @JSONField(serialize = false, deserialize = false)
    private String opDesc;
    @JSONField(serialize = false, deserialize = false)
    private Date opDate;
    @JSONField(serialize = false, deserialize = false)
    private String modifyContent;
    private String entity;
    @JSONField(serialize = false, deserialize = false)
    private Long opObjId;
    @JSONField(serialize = false, deserialize = false)
    private Long userId;
    private String avatar;
    private String currentVersion;
    private long operateTime;
    private String operateType;

    /**
     * A null record leaves every field at its default: null references, operateTime 0 and no
     * operateType.
     */
    public ReviseLog(DynamicObject reviseLog) {
        if (reviseLog != null) {
            // The id is read as a long and turned into text, so the JSON form carries it as a
            // string.
            this.logId = String.valueOf(reviseLog.getLong("id"));
            this.name = reviseLog.getString("username");
            this.opName = reviseLog.getString("opname");
            this.opDesc = reviseLog.getString("opdesc");
            this.opDate = reviseLog.getDate("opdate");
            this.modifyContent = reviseLog.getString("modifycontent");
            this.entity = reviseLog.getString("entitynumber");
            this.opObjId = reviseLog.getLong("opobjid");
            this.userId = reviseLog.getLong("userid");
            this.currentVersion = "";
            // The time is in epoch milliseconds taken from opdate, and a missing date gives 0.
            this.operateTime = opDate == null ? 0 : opDate.getTime();
            // Every record built from a DynamicObject gets the same fixed label, and
            // currentVersion starts as an empty string.
            this.operateType = "版本修订";
        }
    }

    public String getLogId() {
        return logId;
    }

    public String getName() {
        return name;
    }

    public String getOpName() {
        return opName;
    }

    public String getOpDesc() {
        return opDesc;
    }

    public Date getOpDate() {
        return opDate;
    }

    public String getModifyContent() {
        return modifyContent;
    }

    public String getEntity() {
        return entity;
    }

    public Long getOpObjId() {
        return opObjId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public String getOperateType() {
        return operateType;
    }

    /**
     * The avatar is never read from the record, so it stays null unless a caller sets it after
     * construction.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
