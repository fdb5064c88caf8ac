/*
 * The outcome of a GPT action as a subclass of AbstractWTCGPTAction returns it: a success flag,
 * the data to hand back, a message and a url. AbstractWTCGPTAction flattens it into the host's
 * string map.
 */
package kd.wtc.wtbs.common.ai.model;

public class AiActionResponse {

    private boolean success;

    private Object data;

    private String msg;

    private String url;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "AiActionResponse{success=" + success + ", data=" + data + ", msg=" + msg + ", url=" + url + "}";
    }
}
