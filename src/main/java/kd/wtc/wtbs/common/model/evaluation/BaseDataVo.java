/*
 * A reference to a base data record by its id, such as the shift period of a ShiftDetail.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;

/**
 * 基础资料
 */
public class BaseDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
