/*
 * Base of the attendance-file authorization models: Assign, AttPerson and AttFileAuth extend it, and
 * it types the references those models hold.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 考勤档案授权基础信息
 */
public class AttFileAuthBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
