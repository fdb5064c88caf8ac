/*
 * Static helpers that return localized bill messages through ResManager.loadKDString. Each call
 * passes the Chinese default text, its own resource key from BillCommonKDString_0 to _7, and the
 * wtc-wtbs-common project. Where opName is passed, it fills the {0} placeholder so the operation
 * name appears in the text.
 */
package kd.wtc.wtbs.common.bill;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description : 考勤单据 的国际化描述
 */
public class BillCommonKDString {

    /**
     * Translations are looked up by the resource key, so editing the default text leaves existing
     * translations unchanged; a new message needs a new key.
     */
    public static String noAllowHeSelf(String opName){
        return ResManager.loadKDString("不可{0}为他人申请的单据。","BillCommonKDString_0", "wtc-wtbs-common", opName);
    }
    public static String notAllowOtherPage(String opName){
        return ResManager.loadKDString("无法在为他人申请页面{0}本人申请的单据。","BillCommonKDString_1", "wtc-wtbs-common", opName);
    }
    public static String onlyOpSelf(String opName){
        return ResManager.loadKDString("只可{0}本人创建的单据。","BillCommonKDString_2", "wtc-wtbs-common", opName);
    }

    public static String notAllowOtherForMe(String opName){
        return ResManager.loadKDString("不可{0}他人为我申请的单据。","BillCommonKDString_3", "wtc-wtbs-common", opName);
    }

    public static String notInAttFileWorkExp() {
        return ResManager.loadKDString("当前单据日期范围内，员工档案生效时间与岗位生效时间不一致。请确认岗位有效期已覆盖业务日期，或前往考勤档案>档案历程调整任职记录。","BillCommonKDString_4", "wtc-wtbs-common");
    }

    public static String cancelAttFileBoIdNotMatch() {
        return ResManager.loadKDString("变更单的考勤档案与父单据的考勤档案不一致。","BillCommonKDString_5", "wtc-wtbs-common");
    }

    /**
     * No argument is passed, so the caller fills the {0} row placeholder in the returned text.
     */
    public static String entryName() {
        return ResManager.loadKDString("分录{0}行：","BillCommonKDString_6", "wtc-wtbs-common");
    }

    public static String onlySelfApplierCanDelete(String opName){
        return ResManager.loadKDString("该单据为本人申请类型，仅申请人可删除。", "BillCommonKDString_7", "wtc-wtbs-common");
    }
    
}
