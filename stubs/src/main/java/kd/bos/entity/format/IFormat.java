/*
 * Stand-in for the host platform's interface of this name: makes the display format of one kind
 * from a user's format settings.
 */
package kd.bos.entity.format;

import java.text.Format;

public interface IFormat {

    /**
     * @return the format, or null when the settings hold no pattern for this kind
     */
    Format getFormat(FormatObject formatObject);
}
