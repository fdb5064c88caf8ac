/*
 * Static accessors that load localized prompt texts through ResManager, each keyed by a resource
 * id and the wtc-wtbs-common project. Some return a raw template for the caller to fill, with
 * either {0}-style or %1$s-style placeholders. Others format in place with String.format. The
 * placeholder style decides which formatting call works: a {0} template passed to String.format
 * comes back with the braces unchanged.
 */
package kd.wtc.wtbs.common.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言提示语 用于提示文字：操作成功 等提示 暂时不用于校验文字：员工未知任职信息
 *
 */
public class WTCBaseKDString {
    private static final String PROJECT_NAME = "wtc-wtbs-common";

    public static String getOnlySelectOneTip(){
        return ResManager.loadKDString("仅支持选中单条数据进行{0}。","WTCBaseKDString_1",PROJECT_NAME);
    }
    /**
     * The template uses %1$s and %2$s, so the caller must fill it with String.format and two
     * arguments in that order.
     */
    public static String getDataMutexTip(){
        return ResManager.loadKDString(" %1$s 正在%2$s该记录，请稍后再试或联系系统管理员。","WTCBaseKDString_3",PROJECT_NAME);
    }
    public static String getQuotaFmt(){
        return ResManager.loadKDString("（可用{0}）","WTCBaseKDString_4",PROJECT_NAME);
    }
    public static String getIllegalBsedTip(String targetFieldName,String currEntityName){
        return String.format(ResManager.loadKDString("%1$s最早生效日期不能晚于该%2$s生效日期。","WTCBaseKDString_5",PROJECT_NAME),targetFieldName,currEntityName);
    }
    public static String getEntryRowFmt(int row){
        // %1$s with an int argument prints the decimal number, so row 3 puts 3 into the localized
        // row text.
        return String.format(ResManager.loadKDString("第%1$s行","WTCBaseKDString_6",PROJECT_NAME),row);
    }
    public static String bracket(){
    	return ResManager.loadKDString("（%1$s）","WTCBaseKDString_7",PROJECT_NAME);
    }
	public static String onlyChangeOne() {
	    return ResManager.loadKDString("请选择一条单据变更。", "WTCBaseKDString_8", PROJECT_NAME);
	}
	public static String loseEfficacy() {
	    return ResManager.loadKDString("已失效单据，不允许变更。", "WTCBaseKDString_9", PROJECT_NAME);
	}
	public static String checkBillPass() {
	    return ResManager.loadKDString("只允许变更审批通过的单据。", "WTCBaseKDString_10", PROJECT_NAME);
	}
	public static String unSubmitTips(String billType){
	    // billType is passed twice, once for each of the {0} and {1} placeholders, so both show
	    // the same value.
	    return ResManager.loadKDString("不允许同时撤销{0}申请和{1}变更申请。", "WTCBaseKDString_11", PROJECT_NAME,billType,billType);
	}
	
	public static String submitTips(String billType){
	    return ResManager.loadKDString("不允许同时提交{0}申请和{1}变更申请。", "WTCBaseKDString_12", PROJECT_NAME,billType,billType);
	}
	public static String notApplyForSelf() {
	    return ResManager.loadKDString("不可代自己发起申请操作。", "WTCBaseKDString_13", PROJECT_NAME);
	}
	public static String onlyOne() {
	    return ResManager.loadKDString("当前变更单不允许多次变更，请勿多次操作。", "WTCBaseKDString_14", PROJECT_NAME);
	}
	public static String notMeForOther() {
	    return ResManager.loadKDString("不可在为他人申请页面变更本人申请的单据。", "WTCBaseKDString_15", PROJECT_NAME);
	}
	public static String notMeForSelf() {
	    return ResManager.loadKDString("不可在本人申请页面变更他人为我申请的单据。", "WTCBaseKDString_16", PROJECT_NAME);
	}
	
	public static String invalidNotChange() {
	    return ResManager.loadKDString("已整单失效的单据不能变更。", "WTCBaseKDString_17", PROJECT_NAME);
	}
	public static String dispatchError(){
	    // Unlike the other texts, this one is loaded from the wtc-wtbs-business project rather
	    // than PROJECT_NAME.
	    return ResManager.loadKDString("执行计划调度服务时出现错误。","WTCBaseKDString_18","wtc-wtbs-business");
	}

}
