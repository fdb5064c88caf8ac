/*
 * Field, page, label and operation keys for the base and change summary bill pages. Label keys are
 * a prefix plus a code, such as lab_status_ followed by 0, 1 or 2. The label key for a stored
 * status code is therefore that prefix joined with the code. REFRESH_OP_SET is an ImmutableSet of
 * the operation keys that call for an immediate list refresh. An operation key must equal one of
 * its lowercase strings exactly, so SubmitAndAudit would not match.
 */
package kd.wtc.wtbs.common.constants;

import java.util.Set;

import kd.wtc.wtbs.common.util.third.collect.ImmutableSet;

/**
 * 基础汇总单、变更汇总单常量
 */
public interface SummaryConstants {

    public static final String NAME = "name";
    public static final String NUMBER = "number";
    public static final String CREATOR = "creator";
    public static final String CREATOR_POINT_NAME = "creator.name";
    public static final String CREATEDATE = "createdate";
    public static final String CREATETIME = "createtime";
    public static final String STARTDATE = "startdate";
    public static final String SHOWMAP = "showMap";
    public static final String STARTED = "started";
    public static final String IMG_COUNTRY = "countryimg";
    public static final String COUNTRY = "country";
    public static final String STATUS = "status";
    public static final String ENABLE = "enable";
    public static final String DATASTATUS = "datastatus";
    /**
     * 页面标识
     */
    public static final String SUMMARY = "basesummary";
    /**
     * The page identifiers all carry the wtbs_ prefix. SUMMARY, MODIFY_SUMMARY and the status keys
     * around them hold bare names instead.
     */
    public static final String PAGE_SUMMARY = "wtbs_basesummary";
    public static final String PAGE_SUMMARY_VIEW = "wtbs_baseviewsummary";
    public static final String PAGE_SUMMARY_DETAIL = "wtbs_basesummary2";
    public static final String PAGE_SUMMARYDATAIL_VIEW = "wtbs_basesummary3";
    public static final String PAGE_SUMMARY_BILLDETAIL = "wtbs_billdetailsummary";
    public static final String MODIFY_SUMMARY = "modifysummary";
    public static final String PAGE_STATUS = "pagestatus";
    public static final String MODIFY_STATUS = "modifystatus";
    /**
     * 字段标识
     */
    public static final String FIELD_EFFECT_DATE = "startdate_";
    public static final String FIELD_ATTPERSON = "personid";
    public static final String FLEX_ISSELFAPPLY = "isselfapply";
    public static final String PARAM_TAG_TYPE = "param_tag_type";

    /**
     * 标签标识
     */
    public static final String LAB_STATUS = "lab_status";
    public static final String LAB_ENABLE = "lab_enable";
    public static final String LAB_DATA_STATUS = "lab_datastatus";
    /**
     * Three ASCII periods rather than the single ellipsis character, so a length check counts
     * three characters.
     */
    public static final String ELLIPSIS = "...";
    public static final String LAB_STATUS_SAVE = "lab_status_0";
    public static final String LAB_STATUS_SUBMIT = "lab_status_1";
    public static final String LAB_STATUS_AUDIT = "lab_status_2";
    /**
     * Enable labels use 0, 1 and 2, matching the three enable states. For example, enable state 1
     * gives lab_enable_1.
     */
    public static final String LAB_ENABLE_DISENABLE = "lab_enable_0";
    public static final String LAB_ENABLE_ENABLE = "lab_enable_1";
    public static final String LAB_ENABLE_UNUSED = "lab_enable_2";
    /**
     * Data status labels run from -3 to 2. The negative codes keep their minus sign, giving keys
     * such as lab_datastatus_-1 for discard.
     */
    public static final String LAB_DATA_STATUS_SAVE = "lab_datastatus_-3";
    public static final String LAB_DATA_STATUS_DELETE = "lab_datastatus_-2";
    public static final String LAB_DATA_STATUS_DISCARD = "lab_datastatus_-1";
    public static final String LAB_DATA_STATUS_SCHEDULE_EFFECTIVE = "lab_datastatus_0";
    public static final String LAB_DATA_STATUS_EFFECTIVE = "lab_datastatus_1";
    public static final String LAB_DATA_STATUS_EXPIRATION = "lab_datastatus_2";

    /**
     * 要实时刷新单据列表的操作集合
     */
    public static final Set<String> REFRESH_OP_SET = ImmutableSet.of(
            "save",
            "submit",
            "submitandaudit",
            "submiteffect",
            "audit",
            "disable",
            "enable"
    );
}
