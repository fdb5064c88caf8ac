/*
 * Base of the historical (versioned) attendance-file models, such as AttFile.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 考勤档案历史基础信息
 */
public class AttFileHistoryBase extends AttFileAuthBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
