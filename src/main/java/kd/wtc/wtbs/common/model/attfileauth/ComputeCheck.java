/*
 * The compute-check part of AttFileAuth and AttFileInfo.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;

/**
 * 计算审核信息
 */
public class ComputeCheck implements Serializable {

    private static final long serialVersionUID = 1L;
}
