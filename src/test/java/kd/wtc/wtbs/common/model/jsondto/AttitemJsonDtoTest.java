/*
 * Checks the fastjson mapping of the attendance item DTO. It writes short numeric keys, and it
 * parses either those keys or the full property names into the same values.
 */
package kd.wtc.wtbs.common.model.jsondto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

class AttitemJsonDtoTest {

    @Test
    void writesShortKeysAndReadsEitherKeyStyle() {
        AttitemJsonDto dto = new AttitemJsonDto();
        dto.setAttitemId(7L);
        dto.setNumber("A01");
        dto.setItemValue(new BigDecimal("1.5"));
        dto.setSeconds(5400);
        dto.setAccumulation(true);
        dto.setAttitemTrimJsonDtoList(Collections.singletonList(new AttitemTrimJsonDto()));
        String json = JSON.toJSONString(dto);
        // Keys come out in string order, so 11 sorts before 5. Key 8 is written as false though it
        // was never set, and the empty trim DTO is written as {}.
        assertEquals("{\"0\":7,\"1\":\"A01\",\"11\":true,\"5\":1.5,\"7\":5400,\"8\":false,\"9\":[{}]}", json);

        AttitemJsonDto shortKeys = JSON.parseObject(json, AttitemJsonDto.class);
        AttitemJsonDto longKeys = JSON.parseObject("{\"attitemId\":7,\"number\":\"A01\",\"itemValue\":1.5,"
                + "\"seconds\":5400,\"accumulation\":true,\"attitemTrimJsonDtoList\":[{}]}", AttitemJsonDto.class);
        // Both parses must give the same values, so one set of asserts runs over each.
        for (AttitemJsonDto read : new AttitemJsonDto[] {shortKeys, longKeys}) {
            assertEquals(7L, read.getAttitemId());
            assertEquals("A01", read.getNumber());
            assertEquals(new BigDecimal("1.5"), read.getItemValue());
            assertEquals(5400, read.getSeconds());
            assertTrue(read.getAccumulation());
            assertEquals(1, read.getAttitemTrimJsonDtoList().size());
        }
    }
}
