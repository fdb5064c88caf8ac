/*
 * Stand-in for the host platform's Resources: fills "{0}"-style placeholders with the arguments.
 */
package kd.bos.bundle;

public class Resources {

    /**
     * Each "{i}" whose index has an argument is replaced by that argument's text; other text,
     * quotes included, stays as it is.
     */
    public static String format(String text, Object... args) {
        if (text == null || args == null || args.length == 0) {
            return text;
        }
        String result = text;
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }
}
