/*
 * Names the entities and fields that rule-engine input parameters are drawn from, plus the keys
 * and success code of a rule-engine request and response. Four entity identifiers each map,
 * through identifyToFieldMap, to the set of field names read from that entity. Every member is an
 * interface field, so it is implicitly public static final and shared by all callers.
 */
package kd.wtc.wtbs.common.constants.ruleengine;

import java.util.Map;
import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableMapUtil;
import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

/**
 * description: 规则引擎常量
 **/
public interface RuleEngineConstants {
    /**
     * Holds the same strings as the single constants NUMBER through PERSONGROUP below. A new
     * attendance-file field must be added both here and as a constant, because lookups through
     * identifyToFieldMap only see this set.
     */
    Set<String> INPUT_PARAM_ATTFILE_SET = ImmutableSetUtil
            .of("number", "mode", "adminorg", "org", "affiliateadminorg", "ismanaged", "dependency", "empgroup", "atttag", "workplace", "persongroup");

    Set<String> INPUT_PARAM_EMPLOYEE_SET = ImmutableSetUtil.of("nationality", "marriagestatus", "empnumber", "gender");

    Set<String> INPUT_PARAM_EMPENTREL_SET = ImmutableSetUtil.of("laborreltype", "laborrelstatus");

    /**
     * Matches POSSTATUS through JOB below. JOBLEVEL and JOBGRADE are in none of these sets, so a
     * lookup through identifyToFieldMap never returns them.
     */
    Set<String> INPUT_PARAM_EMPJOB_SET = ImmutableSetUtil.of("posstatus", "postype", "isprimary", "position", "company", "job");

    /**
     * Must hold exactly the keys of identifyToFieldMap and the four identifier constants below,
     * since all three spell the same literals separately.
     */
    Set<String> INPUT_PARAM_IDENTIFY_SET = ImmutableSetUtil.of("wtp_attfilebase", "hrpi_empentrel", "hrpi_employee", "hrpi_empposorgrel");

    /**
     * Resolves an identifier to its field set; for example, get("hrpi_employee") returns
     * nationality, marriagestatus, empnumber and gender. An identifier that is not a key gives
     * null under the Map contract.
     */
    Map<String, Set<String>> identifyToFieldMap = ImmutableMapUtil
            .of("wtp_attfilebase", INPUT_PARAM_ATTFILE_SET, "hrpi_empentrel", INPUT_PARAM_EMPENTREL_SET, "hrpi_employee", INPUT_PARAM_EMPLOYEE_SET, "hrpi_empposorgrel", INPUT_PARAM_EMPJOB_SET);

    String WTP_ATTFILEBASE = "wtp_attfilebase";
    String HRPI_EMPENTREL = "hrpi_empentrel";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";

    String NUMBER = "number";
    String EMPNUMBER = "empnumber";
    String MODE = "mode";
    String ADMINORG = "adminorg";
    String ORG = "org";
    String AFFILIATEADMINORG = "affiliateadminorg";
    String ISMANAGED = "ismanaged";
    String DEPENDENCY = "dependency";
    String EMPGROUP = "empgroup";
    String ATTTAG = "atttag";
    String WORKPLACE = "workplace";
    String PERSONGROUP = "persongroup";
    String NATIONALITY = "nationality";
    String MARRIAGESTATUS = "marriagestatus";

    String LABORRELTYPE = "laborreltype";
    String LABORRELSTATUS = "laborrelstatus";

    String JOBLEVEL = "joblevel";
    String JOBGRADE = "jobgrade";
    String GENDER = "gender";

    // 岗位状态
    String POSSTATUS = "posstatus";
    // 岗位类型
    String POSTYPE = "postype";
    // 该任职为主任职
    String ISPRIMARY = "isprimary";
    // 岗位
    String POSITION = "position";
    // 任职公司
    String COMPANY = "company";
    // 职位
    String JOB = "job";

    /**
     * A superset of RULE_PLAN_FIELDS: the same 11 entries plus ws, period, mode, card and tz, for
     * 16 in total.
     */
    Set<String> BASE_AND_RULE_PLAN_FIELDS = ImmutableSetUtil
            .of("ws", "period", "mode", "card", "tz", "vp", "tp", "otp", "ex", "ad", "idp", "att", "qt", "fm", "qf", "swshift");

    Set<String> RULE_PLAN_FIELDS = ImmutableSetUtil.of("vp", "tp", "otp", "ex", "ad", "idp", "att", "qt", "fm", "qf", "swshift");

    /**
     * Typed as Set<Long>, so contains() with an Integer argument is always false; callers must
     * pass long or Long ids. QTTIE_SCENEID_SET below has the same rule.
     */
    Set<Long> TIE_SCENEID_SET = ImmutableSetUtil
            .of(2164602782940662784L, 2164624015539308544L, 2164588690028891136L, 2164631240219559936L, 2164619157302152192L, 2164627257266539520L, 2164635633778166784L, 2165343828402243584L);

    Set<Long>
        QTTIE_SCENEID_SET = ImmutableSetUtil.of(2164607703857499136L, 2219054974917150720L);

    String BIZ_APP = "bizApp";
    String SCENE_NUMBER = "sceneNumber";
    String BU_NUMBER = "buNumber";
    String EXECUTE_POLICY_IDS = "executePolicyIds";
    String INPUT_PARAMS = "inputParams";
    /**
     * A String, so it must be compared with equals against a textual code, not against the number
     * 200.
     */
    String RESPONSE_CODE_SUCCESS = "200";

    String RESULT_MAP = "RESULT_MAP";
}
