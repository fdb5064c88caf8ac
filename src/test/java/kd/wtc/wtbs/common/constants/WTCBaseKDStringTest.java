package kd.wtc.wtbs.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WTCBaseKDStringTest {

    @Test
    void textsAreFilledInTheirOwnPlaceholderStyle() {
        assertEquals("职位最早生效日期不能晚于该员工生效日期。", WTCBaseKDString.getIllegalBsedTip("职位", "员工"));
        assertEquals("第3行", WTCBaseKDString.getEntryRowFmt(3));
        assertEquals("不允许同时撤销加班申请和加班变更申请。", WTCBaseKDString.unSubmitTips("加班"));
        assertEquals(" 张三 正在编辑该记录，请稍后再试或联系系统管理员。",
                String.format(WTCBaseKDString.getDataMutexTip(), "张三", "编辑"));
        assertEquals("仅支持选中单条数据进行{0}。", WTCBaseKDString.getOnlySelectOneTip());
    }
}
