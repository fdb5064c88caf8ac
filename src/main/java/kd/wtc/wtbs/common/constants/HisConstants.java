/*
 * Holds the field names, toolbar keys, operation codes, page parameters and event keys used when
 * effective-dated data is kept as history versions. The data status values are strings, not
 * numbers, so "-3" (save), "0" (pending), "1" (effective) and "2" (expired) must be compared as
 * strings. A history entity code is usually an entity code plus PAGE_HIS_SUFFIX, so
 * "wtte_accmtrecord" becomes "wtte_accmtrecordhis".
 */
package kd.wtc.wtbs.common.constants;

public interface HisConstants {

    /**
     * 历史记录表的后缀
     */
    String PAGE_HIS_SUFFIX = "his";

    /**
     * 生效日期
     */
    String FIELD_EFFECT_DATE = "startdate";

    /**
     * 失效日期
     */
    String FIELD_EXPIRATION_DATE = "enddate";

    /**
     * 操作日期
     */
    String FIELD_BREDT = "bredt";

    /**
     * 版本ID
     */
    String FIELD_VID = "vid";

    /**
     * 业务对象-菜单：变更历史数据
     */
    String BAR_MODIFY = "bar_modifyhis";
    /**
     * 业务对象-菜单：修改未提交数据
     */
    String BAR_UN_SUBMIT = "bar_unsubmithis";
    /**
     * 业务对象-菜单：审核
     */
    String BAR_AUDIT = "bar_audit";
    /**
     * 业务对象-菜单：查看
     */
    String BAR_VIEW_HIS = "bar_viewhis";
    /**
     * 业务对象已有模板-选择历史版本
     */
    String BAR_HISVERSIONBTN = "hisversionbtn";
    /**
     * 业务对象已有模板-新增变更记录
     */
    String BAR_INSERTDATABTN = "insertdatabtn";
    /**
     * 新版单列表页签：查看历史数据
     */
    String TBL_VIEW_HIS = "tblviewhis";

    /**
     * 操作：变更提交
     */

    String OP_SUBMIT_HIS = "submithis";

    /**
     * Toolbar key for combined submit and audit, formed from "bar_" plus the value of
     * OP_SUBMIT_AND_AUDIT, the same way BAR_AUDIT relates to "audit".
     */
    String BAR_SUBMIT_AND_AUDIT = "bar_submitandaudit";

    String PARAM_IS_SUBMIT_DIRECTLY = "param_is_submit_directly";

    /**
     * The key includes "current" although the constant name does not: "param_currentlistpageid".
     */
    String PARAM_LIST_PAGE_ID = "param_currentlistpageid";

    String OP_SUBMIT_AND_AUDIT = "submitandaudit";

    /**
     * Previous-period counterparts of FIELD_EFFECT_DATE and FIELD_EXPIRATION_DATE, formed by
     * prefixing "prev", so "prev" + "startdate" gives this value.
     */
    String FIELD_PREV_EFFECT_DATE = "prevstartdate";

    String FIELD_PREV_EXPIRATION_DATE = "prevenddate";

    String PARAM_MESSAGE = "param_his_message";

    String EVENT_SOURCEAPP = "sourceapp";

    String EVENT_SOURCEENTITY = "sourceentity";
    String EVENT = "event";

    String EVENTTYPE = "eventtype";

    /**
     * 拓展消息参数
     * 当前值内容为：生效历史数据会用到
     * 变更数据修改会用到
     */
    String EVENT_CLS = "eventcls";
    /**
     * 拓展消息参数
     * 业务平台支持的参数
     */
    String OPERATE_TYPE = "operatetype";
    /**
     * 拓展消息参数
     * 业务平台支持的参数
     */
    String SOURCE_BO = "sourcebo";

    /**
     * 业务对象-菜单：停用
     */
    String BAR_DISABLE = "bar_disable";

    /**
     * 业务对象-菜单：修改数据
     */
    String BAR_MODIFYDATA = "bar_modify";

    /**
     * 来源
     */
    String SOURCE = "source";

    /**
     * 新版单列表页签：view历史数据的source
     */
    String STR_LIST = "list";

    /**
     * 是否生成历史数据
     */
    String FIELD_FIRSTBSED = "firstbsed";

    /**
     * 数据状态：保存
     */
    String DATASTATUS_SAVE="-3";
    /**
     * 数据状态:生效
     */
    String DATASTATUS_EFFECTIVE = "1";
    /**
     * 数据状态：失效
     */
    String DATASTATUS_EXPIRED = "2";
    /**
     * 数据状态：待生效
     */
    String DATASTATUS_WATI_EFFECTIVE="0";
}
