/*
 * Stand-in for the host platform's KDAssert: assertions on the replies of form unit tests.
 */
package kd.bos.unittest.framework;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class KDAssert {

    /**
     * Fails when an item of the reply reports an error.
     */
    public static void assertInvokeAction(String result) {
        for (Object item : JSON.parseArray(result)) {
            if (item instanceof JSONObject && ((JSONObject) item).containsKey("error")) {
                throw new AssertionError("Action failed: " + ((JSONObject) item).get("error") + ", reply: " + result);
            }
        }
    }
}
