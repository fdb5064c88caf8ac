/*
 * The attendance tag reference of an AttFile.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 考勤标签
 */
public class AttTagBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
