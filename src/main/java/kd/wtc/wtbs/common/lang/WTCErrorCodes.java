/*
 * Defines the module's shared error codes. The three generic codes go through of, which ties each
 * number to a resource key in the business project; the query-limit code loads its localized text
 * directly.
 */
package kd.wtc.wtbs.common.lang;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;

/**
 * <p>
 *     错误码
 * </p>
 */
public interface WTCErrorCodes {


    ErrorCode USER_ERR = of("A00001","userError {0}");
    ErrorCode SYS_ERR = of("B00001","systemError {0}");
    ErrorCode THIRD_ERR = of("C00001","3rdError {0}");

    ErrorCode QUERY_OVER_MAX_SIZE = new ErrorCode("QUERY_OVER_MAX_SIZE", ResManager.loadKDString("{0}数据查询超过最大限制。", "WTCErrorCodes_1", "wtc-wtbs-common"));

    static ErrorCode of(String errorNumber,String description){
        // The resource key is the fixed prefix plus the number, so "A00001" gets the key
        // "WTCErrorCodes_A00001".
        return ErrorCode.of(errorNumber, "wtc-wtbs-business", "WTCErrorCodes_" + errorNumber, description);
    }


}
