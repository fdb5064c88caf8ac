/*
 * Stand-in for the host platform's class of this name: a language enabled in the account, by its
 * number ("zh_CN", "en_US", ...).
 */
package kd.bos.inte.api;

public class EnabledLang {

    private final String number;

    public EnabledLang(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
