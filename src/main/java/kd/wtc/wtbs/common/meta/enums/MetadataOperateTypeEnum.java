/*
 * Lists the three kinds of metadata operation: deploy, page save and regenerate.
 */
package kd.wtc.wtbs.common.meta.enums;

public enum MetadataOperateTypeEnum {


    DEPLOY,
    PAGE_SAVE,
    REGENERATE

}
