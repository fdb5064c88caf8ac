/*
 * Describes the rule of one field in a metadata generation.
 */
package kd.wtc.wtbs.common.meta.vo;

public class FieldRule {
}
