/*
 * Stand-in for the host platform's class of this name: a user's format settings, a date part and
 * a time part, each a pattern with an optional time area (a time zone id).
 */
package kd.bos.entity.format;

public class FormatObject {

    private final Item dateFormat;

    private final Item timeFormat;

    public FormatObject(String datePattern, String timePattern) {
        this.dateFormat = datePattern == null ? null : new Item(datePattern);
        this.timeFormat = timePattern == null ? null : new Item(timePattern);
    }

    public Item getDateFormat() {
        return dateFormat;
    }

    public Item getTimeFormat() {
        return timeFormat;
    }

    public boolean isTimeNotEmpty() {
        return timeFormat != null;
    }

    /**
     * One part of the settings.
     */
    public static class Item {

        private final String pattern;

        private String timeArea;

        public Item(String pattern) {
            this.pattern = pattern;
        }

        public String getPattern() {
            return pattern;
        }

        public String getTimeArea() {
            return timeArea;
        }

        public void setTimeArea(String timeArea) {
            this.timeArea = timeArea;
        }
    }
}
