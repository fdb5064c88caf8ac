/*
 * The employee an AttFile belongs to.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 员工
 */
public class Employee implements Serializable {

    private static final long serialVersionUID = 1L;
}
