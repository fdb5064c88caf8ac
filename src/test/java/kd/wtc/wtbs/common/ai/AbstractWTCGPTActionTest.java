/*
 * Checks how AbstractWTCGPTAction.invokeAction turns the text under the params key into JSON and
 * flattens the AiActionResponse into a string map. A stub subclass echoes the parsed object back,
 * so each assertion shows what the base class recovered and which entries it keeps: status is 1 or
 * 0 from success, data is the JSON text, and msg and url appear only when set.
 */
package kd.wtc.wtbs.common.ai;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.alibaba.fastjson.JSONObject;

import kd.wtc.wtbs.common.ai.model.AiActionResponse;

class AbstractWTCGPTActionTest {

    /**
     * Answers with the parsed params as data, succeeding when they are not empty, with the action
     * number as message and the params' url.
     */
    private final AbstractWTCGPTAction action = new AbstractWTCGPTAction() {
        @Override
        public AiActionResponse invokeBizAction(String actionNumber, JSONObject paramJSONObj) {
            AiActionResponse response = new AiActionResponse();
            // Success follows emptiness, so input that yields no JSON object reaches the status 0
            // case.
            response.setSuccess(!paramJSONObj.isEmpty());
            response.setData(paramJSONObj.isEmpty() ? null : paramJSONObj);
            response.setMsg(actionNumber);
            response.setUrl(paramJSONObj.getString("url"));
            return response;
        }

        @Override
        public String getParamsKey() {
            return "params";
        }
    };

    @ParameterizedTest
    @ValueSource(strings = {
            "{\"a\":1}",
            "```json\n{\"a\":1}\n```",
            "result: {\"a\":1} done",
            "{\\\"a\\\":1}"})
    void recoversTheJsonOfTheParams(String params) {
        // Fenced in markdown, wrapped in prose or with escaped quotes, every variant must come
        // back as the same object.
        Map<String, String> answer = action.invokeAction("wtc_ai_01", Collections.singletonMap("params", params));

        assertEquals("1", answer.get("status"));
        assertEquals("{\"a\":1}", answer.get("data"));
        assertEquals("wtc_ai_01", answer.get("msg"));
        // There are three entries because url stays out when the params carry none.
        assertEquals(3, answer.size());
    }

    @Test
    void textWithoutJsonOrNoParamsGiveAnEmptyObject() {
        Map<String, String> expected = new HashMap<>();
        expected.put("status", "0");
        expected.put("msg", "a1");
        // Plain prose and a missing params key both parse to an empty object, so success is false
        // and data is left out.
        assertEquals(expected, action.invokeAction("a1", Collections.singletonMap("params", "no json here")));
        assertEquals(expected, action.invokeAction("a1", Collections.emptyMap()));
    }

    @Test
    void urlIsAnsweredWhenTheResponseHasOne() {
        Map<String, String> answer = action.invokeAction("", Collections.singletonMap("params", "{\"url\":\"/x\"}"));

        assertEquals("/x", answer.get("url"));
        assertEquals("{\"url\":\"/x\"}", answer.get("data"));
        // Msg is absent because the action number is empty, which leaves status, data and url.
        assertEquals(3, answer.size());
    }
}
