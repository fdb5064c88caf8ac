/*
 * The agreed work location of an AttPerson.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 约定地点
 */
public class AgreedLocation implements Serializable {

    private static final long serialVersionUID = 1L;
}
