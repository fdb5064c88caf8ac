/*
 * Turns a platform OperationResult into a TransferOpResultVo of successful primary keys and
 * per-key error text. It also loads attendance file records from wtp_attfilebase, grouped by
 * employee id. queryAttFileBo and queryAttFileVersion each build their own filter list and share
 * getAttFileMap, which can narrow the load to records with a source system key. getAttFile picks,
 * from a caller-built map keyed by employee number, the on-job record valid on a date or its
 * business-object record. copyDyCommon copies named properties from one DynamicObject to another.
 */
package kd.wtc.wtbs.common.transfer;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.validate.ValidateResult;
import kd.bos.entity.validate.ValidateResultCollection;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.predata.wtp.PreDataAttend;
import kd.wtc.wtbs.common.transfer.model.TransferOpResultVo;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCDateUtils;
import kd.wtc.wtbs.common.util.WTCSymbolMultiLanguageUtil;
import kd.wtc.wtbs.common.util.third.collect.Lists;

import org.jetbrains.annotations.NotNull;

public class SHRTransferCommonService {


    /**
     * Only static helpers are offered; the private constructor blocks instances.
     */
    private SHRTransferCommonService() {

    }

    /**
     * Success ids come from getSuccessPkIds even when the operation failed; a null result gives
     * two empty collections, and a successful one gives an empty fail map.
     */
    public static TransferOpResultVo handlerOpResult(OperationResult operationResult) {
        Set<Object> successIdSet = new HashSet<>(16);
        Map<Long, String> failMap = new HashMap<>(16);
        if (operationResult == null) {
            return new TransferOpResultVo(successIdSet, failMap);
        }
        successIdSet.addAll(operationResult.getSuccessPkIds());
        if (operationResult.isSuccess()) {
            return new TransferOpResultVo(successIdSet, failMap);
        }
        ValidateResultCollection validateResult = operationResult.getValidateResult();
        List<ValidateResult> validateErrors = validateResult.getValidateErrors();
        // Validation errors are read first: several messages for one key are joined by the
        // localized semicolon symbol, newest first, so "A" then "B" for key 5 give "B", the
        // symbol, then "A"; keys that are not Long are dropped.
        for (ValidateResult validateError : validateErrors) {
            List<OperateErrorInfo> allErrorInfo = validateError.getAllErrorInfo();
            for (OperateErrorInfo operateErrorInfo : allErrorInfo) {
                if (operateErrorInfo.getPkValue() instanceof Long) {
                    Long pkValue = ((Long) operateErrorInfo.getPkValue());
                    String errorMsg = operateErrorInfo.getMessage();
                    if (failMap.containsKey(pkValue)) {
                        errorMsg += WTCSymbolMultiLanguageUtil.getSemicolonSymbol() + failMap.get(pkValue);
                    }
                    failMap.put(pkValue, errorMsg);
                }
            }
        }
        // This second pass uses put, so for a key that also appears here the joined validation
        // text is replaced by the last message listed for that key.
        List<IOperateInfo> errorInfo = operationResult.getAllErrorOrValidateInfo();
        if (WTCCollections.isNotEmpty(errorInfo)) {
            errorInfo.forEach(operateInfo -> {
                if (operateInfo.getPkValue() instanceof Long) {
                    failMap.put((Long) operateInfo.getPkValue(), operateInfo.getMessage());
                }
            });
        }
        return new TransferOpResultVo(successIdSet, failMap);
    }

    /**
     * 查询人员所有的业务对象和履历
     *
     * @param employeeIdSet
     */
    public static Map<Long, List<DynamicObject>> queryAttFileBo(Set<Long> employeeIdSet, boolean onlyTrans) {
        // An empty id set returns a new empty map without querying.
        if (WTCCollections.isEmpty(employeeIdSet)) {
            return new HashMap<>();
        }
        // Current versions only (iscurrentversion "1"), with datastatus 0, 1 or 2 and usablestatus
        // 0.
        List<QFilter> qFilters = Lists.newArrayList(
                new QFilter("employee", "in", employeeIdSet),
                new QFilter("iscurrentversion", "=", "1"),
                new QFilter("datastatus", "in", Arrays.asList("0", "1", "2")),
                new QFilter("usablestatus", "=", "0")
        );
        return getAttFileMap(onlyTrans, qFilters);
    }

    /**
     * 查询人员所有的业务对象和履历
     *
     * @param employeeIdSet
     */
    public static Map<Long, List<DynamicObject>> queryAttFileVersion(Set<Long> employeeIdSet, boolean onlyTrans) {
        if (WTCCollections.isEmpty(employeeIdSet)) {
            return new HashMap<>();
        }
        // Non-current versions (iscurrentversion "0") whose id is compared against the boid field,
        // under the same status limits as queryAttFileBo.
        List<QFilter> qFilters = Lists.newArrayList(
                new QFilter("employee", "in", employeeIdSet),
                new QFilter("id", "!=", "boid", true),
                new QFilter("datastatus", "in", Arrays.asList("0", "1", "2")),
                new QFilter("usablestatus", "=", "0"),
                new QFilter("iscurrentversion", "=", "0")
        );
        return getAttFileMap(onlyTrans, qFilters);
    }

    @NotNull
    private static Map<Long, List<DynamicObject>> getAttFileMap(boolean onlyTrans, List<QFilter> qFilters) {
        // The caller's filter list is extended in place, so it must be mutable, as the
        // Lists.newArrayList lists above are.
        if (onlyTrans) {
            qFilters.add(new QFilter("sourcesyskey", "is not null", null));
        }
        DynamicObject[] attFileDyArr = HRBaseServiceHelper.create("wtp_attfilebase").loadDynamicObjectArray(qFilters.toArray(new QFilter[0]));
        if (attFileDyArr == null || attFileDyArr.length < 1) {
            return new HashMap<>();
        }
        // Keys are the id of each record's employee reference; employees with no loaded record get
        // no key.
        return Arrays.stream(attFileDyArr).collect(Collectors.groupingBy(dy -> dy.getDynamicObject("employee").getLong("id")));
    }


    public static DynamicObject getAttFile(Map<String, List<DynamicObject>> attFilesGroupByEmpnum, String empNum, Date date) {
        return getAttFile(attFilesGroupByEmpnum, empNum, date, false);
    }

    public static DynamicObject getAttFile(Map<String, List<DynamicObject>> attFilesGroupByEmpnum, String empNum, Date date, boolean isBo) {
        // Null is returned when the employee number has no list or an empty one.
        if (attFilesGroupByEmpnum.get(empNum) == null || attFilesGroupByEmpnum.get(empNum).size() == 0) {
            return null;
        }
        List<DynamicObject> attfiles = attFilesGroupByEmpnum.get(empNum);
        // Keeps records whose atttag equals PreDataAttend.PD_ON_JOB and whose bsed to bsled range
        // holds date per WTCDateUtils.betweenDate; list order is kept, so the first match wins.
        List<DynamicObject> dys = attfiles.stream().filter(dy -> dy.getLong("atttag") ==
                PreDataAttend.PD_ON_JOB.longValue()).collect(Collectors.toList())
                .stream().filter(dy -> WTCDateUtils.betweenDate(date, dy.getDate("bsed"), dy.getDate("bsled")))
                .collect(Collectors.toList());
        if (!isBo) {
            return dys.size() > 0 ? dys.get(0) : null;
        }
        // For the business-object case the first match's boid is looked up by id in the same
        // employee list; with no match boid stays 0, and null comes back unless a record has id 0.
        long boid = dys.size() > 0 ? dys.get(0).getLong("boid") : 0;
        List<DynamicObject> boDys = attfiles.stream().filter(dy -> dy.getLong("id") == boid).collect(Collectors.toList());
        return boDys.size() > 0 ? boDys.get(0) : null;
    }


    /**
     * Each listed property on targetDy is overwritten with originalDy's value; unlisted properties
     * are untouched, and an empty list changes nothing.
     */
    public static void copyDyCommon(DynamicObject originalDy, DynamicObject targetDy, List<String> properties) {
        for (String property : properties) {
            targetDy.set(property, originalDy.get(property));
        }
    }
}
