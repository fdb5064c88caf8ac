/*
 * Describes one entry in a metadata generation.
 */
package kd.wtc.wtbs.common.meta.vo;

public class EntryParam {
}
