/*
 * Reports the current ISV id from ISVServiceHelper and derives field and table name prefixes from
 * it. The default ISV gets "f" and "t_", and any other ISV gets "fk_" and "tk_". Every call
 * queries the ISV info again, and nothing is cached.
 */
package kd.wtc.wtbs.common.util;

import kd.bos.entity.ISVInfo;
import kd.bos.servicehelper.ISVServiceHelper;

/**
 * ISV 工具类
 * 当前 isv 信息
 */
public class WtcIsvHelper {
    
    /**
     * 默认 ISV 字段前缀
     */
    public static final String KINGDEE_FIELD_PREFIX = "f";

    /**
     * 其他 ISV 字段前缀
     */
    public static final String ISV_FIELD_PREFIX = "fk_";

    /**
     * 默认 ISV 表前缀
     */
    public static final String KINGDEE_TABLE_PREFIX = "t_";

    /**
     * 其他 ISV 表前缀
     */
    public static final String ISV_TABLE_PREFIX = "tk_";

    /**
     * 默认 ISV 标识
     */
    private static final String KINGDEE_ISV_ID = "kingdee";

    /**
     * Only static members are exposed, so instances are not created.
     */
    private WtcIsvHelper() {
    }

    /**
     * 获取当前 ISV ID
     *
     * @return ISV ID
     */
    public static String getIsvId() {
        // Null ISV info, a null or empty id, and any exception all count as the default ISV, so a
        // failed lookup selects the default prefixes.
        try {
            ISVInfo isvInfo = ISVServiceHelper.getISVInfo();
            // 未获取到 ISV 信息时返回默认 ISV
            if (isvInfo == null) {
                return KINGDEE_ISV_ID;
            }
            String id = isvInfo.getId();
            // 返回 ISV ID 或默认 ISV
            return id == null || id.isEmpty() ? KINGDEE_ISV_ID : id;
        } catch (Exception e) {
            return KINGDEE_ISV_ID;
        }
    }

    /**
     * 判断当前 ISV 是否为默认 ISV
     *
     * @return true 为默认 ISV，false 为其他 ISV
     */
    public static boolean isKingdeeIsv() {
        return KINGDEE_ISV_ID.equals(getIsvId());
    }

    /**
     * 获取字段前缀
     * 默认 ISV 使用 "f"，其他 ISV 使用 "fk_"
     *
     * @return 字段前缀
     */
    public static String getFieldPrefix() {
        // For example, ISV id "abc" gives "fk_", while the default id gives "f".
        return isKingdeeIsv() ? KINGDEE_FIELD_PREFIX : ISV_FIELD_PREFIX;
    }

    /**
     * 获取表前缀
     * 默认 ISV 使用 "t_"，其他 ISV 使用 "tk_"
     *
     * @return 表前缀
     */
    public static String getTablePrefix() {
        return isKingdeeIsv() ? KINGDEE_TABLE_PREFIX : ISV_TABLE_PREFIX;
    }
}
