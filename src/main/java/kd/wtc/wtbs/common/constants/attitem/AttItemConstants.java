/*
 * Field keys and code values for attendance item records. Each field key is followed by the string
 * codes its stored values may take.
 */
package kd.wtc.wtbs.common.constants.attitem;

/**
 * Description: 考勤项目常量
 */
public interface AttItemConstants {

    /**
     * 数据类型
     **/
    String DATATYPE = "datatype";
    /**
     * Data-type codes are the strings "0" and "1", so compare them with equals against stored
     * text, not as numbers.
     */
    String DATATYPE_0 = "0";
    String DATATYPE_1 = "1";

    /**
     * 单位
     **/
    String UNIT = "unit";

    /**
     * 是否保存
     **/
    String ISSAVE = "issave";

    /**
     * 考勤项目类型
     **/
    String ITEMTYPE = "itemtype";
    /**
     * Item-type values are the strings "1" to "3", held in the itemtype field.
     */
    String ITEMTYPE_DETAILCAL = "1";
    String ITEMTYPE_MULTIDETAILCAL = "2";
    String ITEMTYPE_MULTIDETAIL = "3";

    /**
     * 数据精度
     **/
    String DATAACCURACY = "dataaccuracy";

    /**
     * 精度尾巴
     **/
    String PRECISIONTAIL = "precisiontail";

    /**
     * 是否源项目
     **/
    String ISORGINATTITEM = "isorginattitem";

    /**
     * 源项目id
     **/
    String SOURCEVID = "sourcevid";

    /**
     * 是否可累计
     **/
    String IS_ACCUMULATION = "isaccumulation";

    /**
     * 累计配置
     **/
    String ACCUMULATION_SET = "accumulationset";

}
