/*
 * Stand-in for the host platform's Resources: fills "{0}"-style placeholders with the arguments.
 */
package kd.bos.bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Resources {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d{1,9})}");

    /**
     * Each "{i}" of the template whose index has an argument is replaced by that argument's text, in
     * one pass, so placeholders inside an argument stay as they are; other text, quotes included,
     * stays as it is.
     */
    public static String format(String text, Object... args) {
        if (text == null || args == null || args.length == 0) {
            return text;
        }
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1));
            String replacement = index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
        }
        return matcher.appendTail(result).toString();
    }
}
