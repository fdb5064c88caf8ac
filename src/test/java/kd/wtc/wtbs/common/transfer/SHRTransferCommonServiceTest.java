/*
 * Checks the static helpers of the transfer common service against attendance file rows held in
 * the in-memory entity store. The helpers query business objects and versions per employee, pick
 * the version valid on a date, copy chosen properties, and turn an operation result into success
 * ids and a message per failed id. The store is cleared and refilled before each test, so tests
 * share no rows. attFile builds each row from its id, business object id, employee, current flag,
 * data status, usable status and source system key. version adds an attendance tag and start and
 * end dates counted in days.
 */
package kd.wtc.wtbs.common.transfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.validate.ValidateResult;
import kd.bos.orm.query.EntityStore;
import kd.wtc.wtbs.common.predata.wtp.PreDataAttend;
import kd.wtc.wtbs.common.transfer.model.TransferOpResultVo;
import kd.wtc.wtbs.common.util.WTCSymbolMultiLanguageUtil;

class SHRTransferCommonServiceTest {

    private static final DynamicObjectType EMPLOYEE = new DynamicObjectType("hrpi_employee", "id");

    /**
     * The attendance file type lists every property that the queries filter on or that the tests
     * read back.
     */
    private static final DynamicObjectType ATT_FILE = new DynamicObjectType("wtp_attfilebase", "id", "boid",
            "employee", "iscurrentversion", "datastatus", "usablestatus", "sourcesyskey", "atttag", "bsed", "bsled");

    @BeforeEach
    void fillStore() {
        // Cleared first so that rows put by other test classes cannot show up in these queries.
        EntityStore.clear();
        // Rows 10 and 20 are the current rows whose id equals their boid; rows 13, 14, 15 and 30
        // each test one filter that must drop them.
        EntityStore.put(
                // employee 1: current business object 10 from a source system, versions 11 and 12
                attFile(10, 10, 1, "1", "1", "0", "sys"), attFile(11, 10, 1, "0", "2", "0", null),
                attFile(12, 10, 1, "0", "0", "0", "sys"),
                // employee 2: business object 20, version 21 from a source system
                attFile(20, 20, 2, "1", "0", "0", null), attFile(21, 20, 2, "0", "1", "0", "sys"),
                // left out: a non-current row that is its own business object, a discarded
                // status, a disabled row, another employee
                attFile(13, 13, 1, "0", "1", "0", null), attFile(14, 14, 1, "1", "3", "0", null),
                attFile(15, 10, 1, "0", "1", "1", null), attFile(30, 30, 3, "1", "1", "0", null));
    }

    @Test
    void attFilesAreQueriedPerEmployeeWithTheirFilters() {
        // Employee 4 has no rows, and it must be absent from the result maps rather than mapped to
        // an empty list.
        HashSet<Long> employees = new HashSet<>(Arrays.asList(1L, 2L, 4L));

        // Business objects are the current rows 10 and 20. With the flag true only 10, the one
        // with a source system key, remains. Versions likewise shrink from 11, 12 and 21 to the
        // keyed rows 12 and 21.
        assertEquals("{1=[10], 2=[20]}", ids(SHRTransferCommonService.queryAttFileBo(employees, false)));
        assertEquals("{1=[10]}", ids(SHRTransferCommonService.queryAttFileBo(employees, true)));
        assertEquals("{1=[11, 12], 2=[21]}", ids(SHRTransferCommonService.queryAttFileVersion(employees, false)));
        assertEquals("{1=[12], 2=[21]}", ids(SHRTransferCommonService.queryAttFileVersion(employees, true)));
        // An empty employee set and an employee with no rows both give an empty map.
        assertTrue(SHRTransferCommonService.queryAttFileBo(new HashSet<>(), false).isEmpty());
        assertTrue(SHRTransferCommonService.queryAttFileVersion(Collections.singleton(4L), false).isEmpty());
    }

    @Test
    void getAttFileTakesTheOnJobVersionValidOnTheDateOrItsBusinessObject() {
        // leave is valid on days 0 to 100 but has a tag other than on-job. past covers days 0 to
        // 9, and current covers days 10 to 100.
        DynamicObject bo = attFile(10, 10, 1, "1", "1", "0", null);
        DynamicObject leave = version(11, 99L, 0, 100);
        DynamicObject past = version(12, PreDataAttend.PD_ON_JOB, 0, 9);
        DynamicObject current = version(13, PreDataAttend.PD_ON_JOB, 10, 100);
        Map<String, List<DynamicObject>> byNumber = new HashMap<>();
        byNumber.put("E1", Arrays.asList(bo, leave, past, current));
        byNumber.put("E2", new ArrayList<>());

        // Day 10 picks current and day 9 picks past, so both ends of a date range count. leave,
        // valid on both days, is passed over.
        assertSame(current, SHRTransferCommonService.getAttFile(byNumber, "E1", new Date(DAY * 10)));
        assertSame(past, SHRTransferCommonService.getAttFile(byNumber, "E1", new Date(DAY * 9)));
        // With the flag true a matching version yields its business object instead. Day 200
        // matches no version and gives null with or without the flag.
        assertSame(bo, SHRTransferCommonService.getAttFile(byNumber, "E1", new Date(DAY * 50), true));
        assertNull(SHRTransferCommonService.getAttFile(byNumber, "E1", new Date(DAY * 200)));
        assertNull(SHRTransferCommonService.getAttFile(byNumber, "E1", new Date(DAY * 200), true));
        // An empty list and an unknown employee number both give null.
        assertNull(SHRTransferCommonService.getAttFile(byNumber, "E2", new Date(DAY * 10)));
        assertNull(SHRTransferCommonService.getAttFile(byNumber, "E3", new Date(DAY * 10)));
    }

    @Test
    void copyDyCommonCopiesOnlyTheListedProperties() {
        DynamicObject from = attFile(10, 10, 1, "1", "1", "0", "sys");
        DynamicObject to = attFile(11, 10, 2, "0", "2", "1", null);
        // Only the listed names move, and the employee is the same object, not a copy. datastatus
        // keeps its own 2 and id stays 11.
        SHRTransferCommonService.copyDyCommon(from, to, Arrays.asList("employee", "sourcesyskey"));
        assertSame(from.getDynamicObject("employee"), to.getDynamicObject("employee"));
        assertEquals("sys", to.getString("sourcesyskey"));
        assertEquals("2", to.getString("datastatus"));
        assertEquals(11L, to.getLong("id"));
    }

    @Test
    void handlerOpResultGivesSuccessIdsAndOneJoinedMessagePerId() {
        // For id 5 the two validate messages are joined with the localized semicolon, later one
        // first (B then A). For id 6 the general error D replaces the validate error C, and for id
        // 7 the later F replaces E. The error keyed by the string x is absent from the map.
        OperationResult result = new OperationResult();
        result.getSuccessPkIds().addAll(Arrays.asList(1L, 2L));
        ValidateResult first = new ValidateResult();
        first.getAllErrorInfo().addAll(Arrays.asList(new OperateErrorInfo(5L, "A"), new OperateErrorInfo("x", "no key")));
        ValidateResult second = new ValidateResult();
        second.getAllErrorInfo().addAll(Arrays.asList(new OperateErrorInfo(5L, "B"), new OperateErrorInfo(6L, "C")));
        result.getValidateResult().getValidateErrors().addAll(Arrays.asList(first, second));
        result.getAllErrorOrValidateInfo().addAll(Arrays.asList(new OperateErrorInfo(6L, "D"),
                new OperateErrorInfo(7L, "E"), new OperateErrorInfo(7L, "F")));

        TransferOpResultVo vo = SHRTransferCommonService.handlerOpResult(result);
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), vo.getSuccessIds());
        assertEquals("{5=B" + WTCSymbolMultiLanguageUtil.getSemicolonSymbol() + "A, 6=D, 7=F}",
                new TreeMap<>(vo.getFailMap()).toString());

        // A result marked successful reports no failures even with its error lists still filled. A
        // null result gives an empty vo rather than an exception.
        result.setSuccess(true);
        assertTrue(SHRTransferCommonService.handlerOpResult(result).getFailMap().isEmpty());
        TransferOpResultVo none = SHRTransferCommonService.handlerOpResult(null);
        assertTrue(none.getSuccessIds().isEmpty() && none.getFailMap().isEmpty());
    }

    /**
     * One day in milliseconds; the version dates in these tests are whole days from the epoch.
     */
    private static final long DAY = 86_400_000L;

    /**
     * Each row gets its own employee object holding only the id; the status arguments are the
     * strings the queries compare.
     */
    private static DynamicObject attFile(long id, long boid, long employeeId, String current, String dataStatus,
                                         String usableStatus, String sourceSysKey) {
        DynamicObject employee = new DynamicObject(EMPLOYEE);
        employee.set("id", employeeId);
        DynamicObject attFile = new DynamicObject(ATT_FILE);
        attFile.set("id", id);
        attFile.set("boid", boid);
        attFile.set("employee", employee);
        attFile.set("iscurrentversion", current);
        attFile.set("datastatus", dataStatus);
        attFile.set("usablestatus", usableStatus);
        attFile.set("sourcesyskey", sourceSysKey);
        return attFile;
    }

    private static DynamicObject version(long id, long attTag, long fromDay, long toDay) {
        // Every version belongs to business object 10 of employee 1, is not current and has data
        // status 1.
        DynamicObject version = attFile(id, 10, 1, "0", "1", "0", null);
        version.set("atttag", attTag);
        version.set("bsed", new Date(DAY * fromDay));
        version.set("bsled", new Date(DAY * toDay));
        return version;
    }

    /**
     * Renders the per-employee result as a sorted string of row ids so a whole map can be compared
     * in one assert. The TreeMap fixes the key order, while the ids keep the order the service
     * returned.
     */
    private static String ids(Map<Long, List<DynamicObject>> byEmployee) {
        return new TreeMap<>(byEmployee.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
                entry -> entry.getValue().stream().map(dy -> dy.getLong("id")).collect(Collectors.toList())))).toString();
    }
}
