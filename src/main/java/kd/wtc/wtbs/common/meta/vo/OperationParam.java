/*
 * Describes one operation in a metadata generation.
 */
package kd.wtc.wtbs.common.meta.vo;

public class OperationParam {
}
