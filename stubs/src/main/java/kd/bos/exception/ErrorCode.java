/*
 * Stand-in for the host platform's ErrorCode: an error number with its message text, which may hold
 * placeholders that the exception carrying it fills.
 */
package kd.bos.exception;

import java.io.Serializable;

import kd.bos.dataentity.resource.ResManager;

public class ErrorCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String code;

    private final String message;

    public ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The message is the resource text of the project, given by its default description.
     */
    public static ErrorCode of(String code, String project, String resourceId, String description) {
        return new ErrorCode(code, ResManager.loadKDString(description, resourceId, project));
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
