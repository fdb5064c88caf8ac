/*
 * Response of a usable quota query, kept per leave type in PreHolidayQuotaInfo.
 */
package kd.wtc.wtbs.common.deduction.usable;

import java.io.Serializable;

/**
 * class: 可用配额查询结果
 */
public class UsableQuotaQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
