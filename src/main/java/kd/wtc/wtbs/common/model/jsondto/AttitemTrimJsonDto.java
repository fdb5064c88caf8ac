/*
 * One trim record of an attendance item result, carried in AttitemJsonDto's trim list.
 */
package kd.wtc.wtbs.common.model.jsondto;

import java.io.Serializable;

/**
 * 考勤项目轨迹
 */
public class AttitemTrimJsonDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
