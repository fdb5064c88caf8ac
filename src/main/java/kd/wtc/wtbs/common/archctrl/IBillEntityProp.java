/*
 * Names the bill entity fields that an archive-control check reads. Implementations return
 * property names for start and end dates, time points, parent links, applied duration and the
 * cancel flag, plus the entity number and the archive-control business type. The change, own-date
 * and entry-parent-id properties have defaults here that implementations may keep or override.
 */
package kd.wtc.wtbs.common.archctrl;

/**
 * @描述: 单据实体属性 归档管控接口
 *
 *
 */
public interface IBillEntityProp {

    /**
     * 单据实体标识
     *
     * @return 单据实体标识
     */
    String getEntityNumber();

    /**
     * 是否补登
     *
     * @return 是否补登
     */
    default String getChangeProp() {
        // Neither shown implementation overrides this default, so both bills read the same field.
        return "ischange";
    }

    /**
     * 开始日期
     *
     * @return 开始日期
     */
    String getStartDateProp();

    /**
     * 结束日期
     *
     * @return 结束日期
     */
    String getEndDateProp();

    /**
     * 开始时间点
     *
     * @return 开始时点
     */
    String getStartMethodProp();

    /**
     * 结束时间点
     *
     * @return 结束时点
     */
    String getEndMethodProp();

    /**
     * 日期类型
     *
     * @return 日期类型
     */
    default String getOwnDateProp() {
        return "owndate";
    }

    /**
     * 父分录ID
     *
     * @return 父分录ID
     */
    String getParentProp();

    /**
     * 分录父Id
     *
     * @return 分录父Id
     */
    default String getEntryParentIdProp() {
        return "entryparentid";
    }


    /**
     * 申请时长字段
     *
     * @return 申请时长字段
     */
    String getApplyTimeProp();


    /**
     * 是否销假标识字段
     *
     * @return 是否销假标识字段
     */
    String getIsNotProp();

    /**
     * 获取归档管控业务类型
     *
     * @return 归档管控业务类型
     */
    String getArchCtrlBizType();
}
