package kd.wtc.wtbs.common.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDException;

class WTCErrorCodesTest {

    @Test
    void errorCodesCarryTheirNumberAndTextWithArgumentsFilledByTheException() {
        assertEquals("A00001", WTCErrorCodes.USER_ERR.getCode());
        assertEquals("systemError disk full", new KDException(WTCErrorCodes.SYS_ERR, "disk full").getMessage());
        assertEquals("QUERY_OVER_MAX_SIZE", WTCErrorCodes.QUERY_OVER_MAX_SIZE.getCode());
        assertEquals("档案数据查询超过最大限制。", new KDException(WTCErrorCodes.QUERY_OVER_MAX_SIZE, "档案").getMessage());
    }
}
