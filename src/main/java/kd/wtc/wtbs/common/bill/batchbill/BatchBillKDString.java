/*
 * Builds localized error and caption texts for batch bill services. Each method loads a template
 * from the "wtc-wtbs-common" resource project by its own key and fills the {0}-style placeholders
 * with the given arguments. Methods that take parameters substitute them directly. A few pass no
 * arguments, and their returned text keeps the placeholders for the caller to fill.
 */
package kd.wtc.wtbs.common.bill.batchbill;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 服务类错误提示通用类
 */
public class BatchBillKDString {

    /**
     * The caption fills {0}. For example, passing the bill's display name puts that name before
     * "数据".
     */
    public static String dataDeleted(String caption) {
        return ResManager.loadKDString("您要读取的{0}数据在系统中不存在，可能已经被删除。", "BatchBillKDString_0",
                "wtc-wtbs-common",
                new Object[]{caption});
    }

    public static String dataNotExists() {
        return ResManager.loadKDString("数据已不存在，请刷新页面。", "BatchBillKDString_1",
                "wtc-wtbs-common",
                new Object[0]);
    }

    /**
     * No arguments are supplied, so "{0}（{1}）：" comes back unfilled. The caller fills both slots
     * to build a prefix for each record.
     */
    public static String errorPrefix() {
        return ResManager.loadKDString("{0}（{1}）：", "BatchBillKDString_2",
                "wtc-wtbs-common",
                new Object[0]);
    }

    public static String notInAdminOrg() {
        return ResManager.loadKDString("人员不在所选行政组织范围里，请重新选择。", "BatchBillKDString_3",
                "wtc-wtbs-common",
                new Object[0]);
    }

    public static String notAllowSpanAdminOrg() {
        return ResManager.loadKDString("休假时间不可跨多个行政组织，请重新选择。", "BatchBillKDString_4",
                "wtc-wtbs-common",
                new Object[0]);
    }

    public static String notInLimit(String typeName) {
        return ResManager.loadKDString("{0}不在限定条件范围内，无法申请。", "BatchBillKDString_5",
                "wtc-wtbs-common",
                new Object[]{typeName});
    }

    /**
     * The first argument fills {0}, the missing setting, and the second fills {1}, the bill type
     * that cannot be applied for.
     */
    public static String noHaveType(String typeName, String billTypeName) {
        return ResManager.loadKDString("未设置{0}，无法申请{1}。", "BatchBillKDString_6",
                "wtc-wtbs-common",
                new Object[]{typeName, billTypeName});
    }

    public static String maxPro(String info) {
        return ResManager.loadKDString("已超出提单日期范围限制，最多允许预提{0}提交申请。", "BatchBillKDString_7",
                "wtc-wtbs-common",
                new Object[]{info});
    }

    /**
     * advInfo fills the minimum advance period and afterInfo fills the maximum late-submission
     * period, in that order.
     */
    public static String notMatchAdvAfter(String advInfo, String afterInfo) {
        return ResManager.loadKDString("已超出提单日期范围限制，至少需要提前{0}提交申请，同时最多允许补提{1}内的申请。", "BatchBillKDString_8",
                "wtc-wtbs-common",
                new Object[]{advInfo, afterInfo});
    }

    public static String canNotOpOtherCreateBill(String opName) {
        return ResManager.loadKDString("不可{0}他人申请的单据。", "BatchBillKDString_9",
                "wtc-wtbs-common",
                new Object[]{opName});
    }

    /**
     * Unlike mustInput, this passes no argument, so {0} is left for the caller to fill.
     */
    public static String mustInputAsk() {
        return ResManager.loadKDString("请按要求填写“{0}”。", "BatchBillKDString_10",
                "wtc-wtbs-common",
                new Object[0]);
    }

    public static String mustInput(String name) {
        return ResManager.loadKDString("请填写“{0}”。", "BatchBillKDString_11",
                "wtc-wtbs-common",
                new Object[]{name});
    }

    /**
     * The counts are passed in order, success first. For example, checkResultTip(8, 2) fills the
     * template as "校验成功8条，校验不成功2条。"
     */
    public static String checkResultTip(int success, int fail) {
        return ResManager.loadKDString("校验成功{0}条，校验不成功{1}条。", "BatchBillKDString_12",
                "wtc-wtbs-common",
                new Object[]{success, fail});
    }

    public static String vaUpdateBillCaption() {
        return ResManager.loadKDString("批量休假变更历史列表", "BatchBillKDString_13",
                "wtc-wtbs-common",
                new Object[0]);
    }

    /**
     * Both placeholders are left unfilled here. The caller supplies the batch bill type for {0}
     * and the overlapping period for {1}.
     */
    public static String repeatHisBatch() {
        return ResManager.loadKDString("与现有批量{0}{1}时段重叠，请重新输入。", "BatchBillKDString_14",
                "wtc-wtbs-common",
                new Object[0]);
    }

    public static String batchVa() {
        return ResManager.loadKDString("批量休假", "BatchBillKDString_15",
                "wtc-wtbs-common",
                new Object[0]);
    }

    public static String batchVaChange() {
        return ResManager.loadKDString("批量休假变更", "BatchBillKDString_16",
                "wtc-wtbs-common",
                new Object[0]);
    }

    public static String batchBillCannotViewFLowChart() {
        return ResManager.loadKDString("批量申请的单据不可查看流程图。", "BatchBillKDString_17",
                "wtc-wtbs-common",
                new Object[0]);
    }

    /**
     * opName names the blocked operation. It fills {0} in the same way as canNotOpOtherCreateBill.
     */
    public static String canNotOpBatchBIll(String opName) {
        return ResManager.loadKDString("不可{0}批量申请的单据。", "BatchBillKDString_18",
                "wtc-wtbs-common",
                new Object[]{opName});
    }

    public static String otUpdateBillCaption() {
        return ResManager.loadKDString("批量加班变更历史列表", "BatchBillKDString_19",
                "wtc-wtbs-common",
                new Object[0]);
    }

    public static String busiTripUpdateBillCaption() {
        return ResManager.loadKDString("批量出差变更历史列表", "BatchBillKDString_20",
                "wtc-wtbs-common",
                new Object[0]);
    }
}
