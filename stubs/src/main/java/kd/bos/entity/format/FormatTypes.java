/*
 * Stand-in for the host platform's enum of this name: the kinds of display format, each with the
 * int value that field region types are compared with.
 */
package kd.bos.entity.format;

public enum FormatTypes {
    Date(1), Time(2);

    private final int value;

    FormatTypes(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
