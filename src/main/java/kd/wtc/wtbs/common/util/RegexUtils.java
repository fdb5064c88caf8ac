/*
 * Regex constants and checks for user-entered strings. Both checks use Pattern.matches, so the
 * whole string must match, and an empty string always fails because every pattern needs at least
 * one character.
 */
package kd.wtc.wtbs.common.util;

import java.util.regex.Pattern;

import kd.wtc.wtbs.common.enums.WTCCheckLocalStringEnum;
import kd.wtc.wtbs.common.model.CheckModel;

/**
 * <b>RegexUtils</b>
 * 描述：
 *    正则表达的工具类
 *
 */
public class RegexUtils {
    public static final String SHOW_ERR = "SHOW_ERR";
    public static final String SHOW_TIP = "SHOW_TIP";

    /**
     * 邮件正则表达式
     */
    public static final String REGEX_EMAIL="^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";

    /**
     *数字/数字、字母与下划线
     */
    public static final String REGEX_NUMBER="[a-z0-9A-Z_]+";

    /**
     *卡号的字符
     */
    public static final String ATT_REGEX_CARD = "[a-z0-9A-Z]+";

    /**
     * 类路径允许的字符：字母、数字、下划线、'.' 以及内部类使用的 '$'。
     */
    public static final String REGEX_CLASSPATH = "[\\w\\.\\$]+";

    /**
     * 校验卡号的字符串
     *
     * @param matchString 卡号的字符
     * @return 是否合法
     */
    public static CheckModel checkAttCard(String matchString){
        // Allows only letters and digits. "AB12" passes and returns an empty CheckModel, while
        // "AB-12" fails and carries the card tip text.
        if (Pattern.matches(ATT_REGEX_CARD, matchString)) {
            return CheckModel.empty();
        }
        return new CheckModel(WTCCheckLocalStringEnum.ATT_CARD_TIPS.getTips());
    }

    /**
     * 校验类路径的字符串
     *
     * @param matchString 类路径
     * @return 是否合法
     */
    public static boolean checkClassPath(String matchString){
        // \w already covers letters, digits and underscore, so "a.b.Outer$Inner" passes while
        // "a/b" fails.
        return Pattern.matches(REGEX_CLASSPATH, matchString);
    }
}
