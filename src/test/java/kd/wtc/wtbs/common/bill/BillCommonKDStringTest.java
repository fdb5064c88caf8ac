package kd.wtc.wtbs.common.bill;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BillCommonKDStringTest {

    @Test
    void textsCarryTheOperationNameOrKeepThePlaceholderForTheCaller() {
        assertEquals("不可删除为他人申请的单据。", BillCommonKDString.noAllowHeSelf("删除"));
        assertEquals("只可提交本人创建的单据。", BillCommonKDString.onlyOpSelf("提交"));
        assertEquals("分录{0}行：", BillCommonKDString.entryName());
    }
}
