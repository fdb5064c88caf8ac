/*
 * Carries one attendance item result for JSON transfer: its id, number, types, unit, value, day
 * and second conversions, an unchanged flag and its trim records. Each field is written under a
 * short numeric key, which keeps the output compact. Parsing also accepts the readable name listed
 * in alternateNames, so JSON with either key style fills the same field.
 */
package kd.wtc.wtbs.common.model.jsondto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Also Java-serializable, so serialVersionUID must stay fixed for previously serialized instances
 * to load.
 */
public class AttitemJsonDto implements Serializable {
    private static final long serialVersionUID = 2102406660372765765L;
    /**
     * Keys 0 to 11 are the names written out. If a number is changed or reused, JSON written under
     * the old key is read into a different field or dropped, so a new field should take the next
     * free number.
     */
    @JSONField(name = "0", alternateNames = {"attitemId"})
    private long attitemId;
    @JSONField(name = "1", alternateNames = {"number"})
    private String number;
    @JSONField(name = "2", alternateNames = {"dataType"})
    private String dataType;
    @JSONField(name = "3", alternateNames = {"itemType"})
    private String itemType;
    // 单位
    @JSONField(name = "4", alternateNames = {"unit"})
    private String unit;
    @JSONField(name = "5", alternateNames = {"itemValue"})
    private BigDecimal itemValue;
    // 转换后天数
    @JSONField(name = "6", alternateNames = {"day"})
    private BigDecimal day;
    // 转换后秒数
    @JSONField(name = "7", alternateNames = {"seconds"})
    private int seconds;
    // 是否原始值（未做修改）
    @JSONField(name = "8", alternateNames = {"originalItem"})
    private boolean originalItem;

    // 轨迹集合
    @JSONField(name = "9", alternateNames = "attitemTrimJsonDtoList")
    private List<AttitemTrimJsonDto> attitemTrimJsonDtoList;

    // 秒数(小数点)
    @JSONField(name = "10", alternateNames = "secondDecimal")
    private BigDecimal secondDecimal;

    // 是否累计(录入值)
    @JSONField(name = "11",alternateNames = "accumulation")
    private boolean accumulation;

    public long getAttitemId() {
        return attitemId;
    }

    public void setAttitemId(long attitemId) {
        this.attitemId = attitemId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getItemValue() {
        return itemValue;
    }

    public void setItemValue(BigDecimal itemValue) {
        this.itemValue = itemValue;
    }

    public BigDecimal getDay() {
        return day;
    }

    public void setDay(BigDecimal day) {
        this.day = day;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public boolean isOriginalItem() {
        return originalItem;
    }

    public void setOriginalItem(boolean originalItem) {
        this.originalItem = originalItem;
    }

    public List<AttitemTrimJsonDto> getAttitemTrimJsonDtoList() {
        return attitemTrimJsonDtoList;
    }

    public void setAttitemTrimJsonDtoList(List<AttitemTrimJsonDto> attitemTrimJsonDtoList) {
        this.attitemTrimJsonDtoList = attitemTrimJsonDtoList;
    }

    public BigDecimal getSecondDecimal() {
        return secondDecimal;
    }

    public void setSecondDecimal(BigDecimal secondDecimal) {
        this.secondDecimal = secondDecimal;
    }

    public boolean getAccumulation() {
        return accumulation;
    }

    public void setAccumulation(boolean accumulation) {
        this.accumulation = accumulation;
    }
}
