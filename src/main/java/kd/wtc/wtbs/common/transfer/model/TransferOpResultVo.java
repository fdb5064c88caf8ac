/*
 * Holds an operation outcome as a set of successful ids and a map from Long id to error text,
 * starting with concurrent collections.
 */
package kd.wtc.wtbs.common.transfer.model;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;

public class TransferOpResultVo {
    /**
     * 操作结果
     **/
    private Set<Object> successIds = ConcurrentHashMap.newKeySet(16);
    /**
     * 错误信息
     **/
    private Map<Long, String> failMap = new NullableConcurrentHashMap<>(16);

    public Set<Object> getSuccessIds() {
        return successIds;
    }

    public void setSuccessIds(Set<Object> successIds) {
        this.successIds = successIds;
    }

    public Map<Long, String> getFailMap() {
        return failMap;
    }

    public void setFailMap(Map<Long, String> failMap) {
        this.failMap = failMap;
    }

    public TransferOpResultVo() {

    }

    /**
     * Replaces the default concurrent collections with the given ones as they are; handlerOpResult
     * passes a plain HashSet and HashMap.
     */
    public TransferOpResultVo(Set<Object> successIds, Map<Long, String> failMap) {
        this.successIds = successIds;
        this.failMap = failMap;
    }
}
