/*
 * The result of an input check: empty when the input passes, otherwise holding the prompt to show.
 */
package kd.wtc.wtbs.common.model;

/**
 * 校验结果：通过时为空，不通过时带提示
 */
public class CheckModel {

    private final String tips;

    public CheckModel(String tips) {
        this.tips = tips;
    }

    public static CheckModel empty() {
        return new CheckModel(null);
    }

    public boolean isEmpty() {
        return tips == null;
    }

    public String getTips() {
        return tips;
    }
}
