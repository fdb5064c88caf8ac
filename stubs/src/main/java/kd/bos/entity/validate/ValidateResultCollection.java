/*
 * Stand-in for the host platform's ValidateResultCollection: the results of the validators of an
 * operation that found errors.
 */
package kd.bos.entity.validate;

import java.util.ArrayList;
import java.util.List;

public class ValidateResultCollection {

    private final List<ValidateResult> validateErrors = new ArrayList<>();

    /**
     * The results, as a live list that the operation adds to.
     */
    public List<ValidateResult> getValidateErrors() {
        return validateErrors;
    }
}
