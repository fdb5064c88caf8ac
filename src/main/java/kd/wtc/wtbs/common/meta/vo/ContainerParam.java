/*
 * Describes one layout container in a metadata generation.
 */
package kd.wtc.wtbs.common.meta.vo;

public class ContainerParam {
}
