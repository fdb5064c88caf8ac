/*
 * Checks that reInitBillQueryParam flattens the change-status map and the date-range list into
 * flat query fields, and that appendQueryProp extends only a property list that was already set.
 * The same param is re-initialised three times, so each step builds on the state the step before
 * left behind.
 */
package kd.wtc.wtbs.common.bill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.bill.BillQueryParam.BillQueryDateRangeParam;

class BillQueryParamTest {

    @Test
    void reInitFlattensStatusesAndFileRanges() {
        VaBillQueryParam param = new VaBillQueryParam();
        Map<Boolean, Set<String>> statuses = new HashMap<>();
        // Statuses under TRUE alone make getInvalid true; statuses under both keys make it null;
        // statuses under FALSE alone make it false.
        statuses.put(Boolean.TRUE, Collections.singleton("D"));
        // The map is later changed in place without calling the setter again, and reInit still
        // sees the change, so the param reads this same map instance.
        param.setBillChangeStatusMap(statuses);
        param.setBillQueryDateRangeParamList(Arrays.asList(new BillQueryDateRangeParam(1L, new Date(20), new Date(30)),
                new BillQueryDateRangeParam(2L, new Date(10), null), new BillQueryDateRangeParam(null, null, new Date(5))));
        param.reInitBillQueryParam();
        assertEquals(Collections.singleton("D"), param.getBillStatusSet());
        assertTrue(param.getInvalid());
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), param.getAttFileBoIdSet());
        // The start date is the earliest date of any range, start or end: 5 comes from the third
        // range's end date, not from the start dates 20 and 10.
        assertEquals(new Date(5), param.getStartDate());
        assertEquals(new Date(30), param.getEndDate());

        statuses.put(Boolean.FALSE, Collections.singleton("C"));
        param.setBillQueryDateRangeParamList(Collections.singletonList(new BillQueryDateRangeParam(3L, null, null)));
        param.reInitBillQueryParam();
        assertEquals(new HashSet<>(Arrays.asList("C", "D")), param.getBillStatusSet());
        // With both TRUE and FALSE present, invalid is left unset (null), and the status set is
        // the union of both value sets.
        assertNull(param.getInvalid());
        assertEquals(Collections.singleton(3L), param.getAttFileBoIdSet());
        // A range list with no dates leaves the start date from the previous call unchanged.
        assertEquals(new Date(5), param.getStartDate());

        statuses.remove(Boolean.TRUE);
        param.reInitBillQueryParam();
        assertFalse(param.getInvalid());
    }

    @Test
    void appendQueryPropExtendsAGivenList() {
        BillQueryParam param = new BillQueryParam();
        param.appendQueryProp("id");
        // With no property list set, appending does nothing and the properties stay null.
        assertNull(param.getProperties());
        param.setProperties("id,billno");
        param.appendQueryProp("billno", "org.id");
        assertEquals(new HashSet<>(Arrays.asList("id", "billno", "org.id")),
                new HashSet<>(Arrays.asList(param.getProperties().split(","))));
    }
}
