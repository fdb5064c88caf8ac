/*
 * Holds the self-service app code and the entity numbers of its personal, team and mobile pages as
 * compile-time string constants.
 */
package kd.wtc.wtbs.common.constants;

public interface EntityNumberWtssConst {

    /**
     * Every other value here is this code followed by an underscore, e.g. "wtss" + "_teamquota"
     * gives WTSS_TEAMQUOTA.
     */
    String APP_NAME = "wtss";
    // pc个人首页
    String WTSS_PCPERSONHOME = "wtss_pcpersonhome";
    //移动端考勤单据
    String WTSS_MOBILEBILL = "wtss_mobilebill";
    //额度信息统计
    String WTSS_PCQUOTASTATISTICS = "wtss_pcquotastatistics";

    //移动端报表类单据
    String WTSS_MOBILEOTHERBILL = "wtss_mobileotherbill";

    //团队明细维度
    String WTSS_TEAMDETAIL = "wtss_teamdetail";

    //团队考勤期间维度
    String WTSS_TEAMPERIOD = "wtss_teamperiod";

    //团队额度维度
    String WTSS_TEAMQUOTA = "wtss_teamquota";

    //团队明细维度-移动端
    String WTSS_TEAMDETAILMOB = "wtss_teamdetailmob";

    //团队考勤期间维度-移动端
    String WTSS_TEAMPERIODMOB = "wtss_teamperiodmob";

    //团队额度维度-移动端
    String WTSS_TEAMQUOTAMOB = "wtss_teamquotamob";

}
