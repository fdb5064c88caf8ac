/*
 * Serializable carrier for one caption string, read and written through its getter and setter and
 * holding no other state.
 */
package kd.wtc.wtbs.common.model.attfile;

import java.io.Serializable;

/**
 * 档案F7
 *
 */
public class AttFileF7IndividualParam implements Serializable {
    private static final long serialVersionUID = 717565127561604588L;
    private String caption;

    public void AttFileF7IndividualParam() {
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
