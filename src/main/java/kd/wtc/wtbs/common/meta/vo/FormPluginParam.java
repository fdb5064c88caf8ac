/*
 * Describes one form plugin in a metadata generation.
 */
package kd.wtc.wtbs.common.meta.vo;

public class FormPluginParam {
}
