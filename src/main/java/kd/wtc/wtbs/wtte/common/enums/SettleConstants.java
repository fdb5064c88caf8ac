/*
 * Three string keys, each equal to its constant name except ATTRECORD_PUSH_NEED_ALLSUCCESS, which
 * drops NEED.
 */
package kd.wtc.wtbs.wtte.common.enums;

public interface SettleConstants {
    String START_ATTRECORD_PUSH = "START_ATTRECORD_PUSH";
    String ATTRECORD_PUSH_NEED_ALLSUCCESS = "ATTRECORD_PUSH_ALLSUCCESS";
    String TASK_PUSH_RESULT = "TASK_PUSH_RESULT";
}
