/*
 * Adapts the platform's GPT action callback into a typed business call. invokeAction takes one
 * parameter string from the incoming map under the key the subclass supplies and recovers JSON
 * from it. It hands the resulting JSONObject to the subclass's invokeBizAction, then flattens the
 * returned AiActionResponse into the string map the platform expects. JSON recovery accepts raw
 * JSON, a Markdown json code fence, or JSON embedded in surrounding text. When none of these
 * parses, it falls back to an empty JSON value. The logger and both patterns are static and
 * immutable, so subclasses share no mutable state here.
 */
package kd.wtc.wtbs.common.ai;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.form.gpt.IGPTAction;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRJSONUtils;
import kd.wtc.wtbs.common.ai.model.AiActionResponse;
import kd.wtc.wtbs.common.util.WTCStringUtils;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * <h2>GPT动作抽象基类</h2>
 * <p>提供统一的日志输出、参数解析及返回结果转换</p>
 *
 */
public abstract class AbstractWTCGPTAction implements IGPTAction {

    private static final Log LOG = LogFactory.getLog(AbstractWTCGPTAction.class);

    /**
     * 正则，匹配 Markdown 格式json字符串
     */
    private static final Pattern MD_JSON_PATTERN = Pattern.compile("```json\\s*([\\s\\S]*?)```", Pattern.CASE_INSENSITIVE);
    /**
     * 匹配普通的JSON字符串
     */
    private static final Pattern JSON_BLOCK = Pattern.compile("([\\{\\[][\\s\\S]*[\\}\\]])");

    @Override
    public Map<String, String> invokeAction(String actionNumber, Map<String, String> map) {
        LOG.info("WTCGPTAction.invokeAction.paramMap: {}", actionNumber);
        // Parsing happens before the business call, so the subclass only ever receives the
        // already-recovered JSON object.
        JSONObject paramJSONObj = parseParams2JSONObj(map);
        AiActionResponse response = invokeBizAction(actionNumber, paramJSONObj);
        LOG.info("WTCGPTAction.invokeAction.result:{}", response);
        return aiActionResp2Map(response);
    }

    /**
     * AI Action实际调用方法
     * @param actionNumber 动作编码
     * @param paramJSONObj 请求参数
     * @return 处理结果
     */
    public abstract AiActionResponse invokeBizAction(String actionNumber, JSONObject paramJSONObj);

    /**
     * 获取参数对应的key
     * @return 参数key
     */
    public abstract String getParamsKey();

    /**
     * 构建平台必要的返回对象
     * @param response 处理结果
     * @return 平台要求格式的返回
     */
    private Map<String, String> aiActionResp2Map(AiActionResponse response) {
        // Holds at most four entries: status is always present, while data, msg and url are added
        // only when the response carries them.
        Map<String, String> result = new ConcurrentHashMap<>(4);
        // Success maps to "1" and failure to "0".
        result.put("status", response.isSuccess() ? "1" : "0");
        if (response.getData() != null) {
            // Data is serialized to a JSON string so every value in the platform map stays a
            // String.
            result.put("data", JSONObject.toJSONString(response.getData()));
        }
        if (WTCStringUtils.isNotEmpty(response.getMsg())) {
            result.put("msg", response.getMsg());
        }
        if (WTCStringUtils.isNotEmpty(response.getUrl())) {
            result.put("url", response.getUrl());
        }
        return result;
    }

    /**
     * 将参数转换为JSON对象
     *
     * @param map 参数
     * @return JSON对象
     */
    private JSONObject parseParams2JSONObj(Map<String, String> map) {
        // A missing or empty value under the subclass key yields a new empty JSONObject, so
        // invokeBizAction never receives null from this path.
        String paramStr = map.get(getParamsKey());
        if (WTCStringUtils.isEmpty(paramStr)) {
            return new JSONObject();
        }
        // 提取其中的JSON字符串
        return JSONObject.parseObject(extractJson(paramStr));
    }

    /**
     * AI提取的json格式可能有多种，比较常见的格式：
     * ```json
     * {JSON_str}
     * ```
     * {JSON_str}
     * 需要由程序进行处理
     * @param input 原始的字符串
     * @return JSON字符串
     */
    private String extractJson(String input) {
        if (input == null || input.trim().isEmpty()) {
            return HRJSONUtils.getEmpty();
        }
        String text = input.trim();
        // Text that already parses is kept as it is, since unescaping would break its escaped quotes.
        if (isJson(text)) {
            return text;
        }
        // Model output often escapes quotes, for example \"a\":1, so escapes are restored before
        // the next parse attempts.
        text = StringEscapeUtils.unescapeJava(text);  // 还原Java转义字符
        // 如果本身就是JSON字符串
        if (isJson(text)) {
            return text;
        }
        // 如果是Markdown代码块
        Matcher mdMatcher = MD_JSON_PATTERN.matcher(text);
        // Only the first fenced block is tried, because the lazy group stops at the first closing
        // fence.
        if (mdMatcher.find()) {
            String json = mdMatcher.group(1).trim();
            json = StringEscapeUtils.unescapeJava(json);
            if (isJson(json)) {
                return json;
            }
        }
        // 从整段文字中提取可能的 JSON 对象/数组
        Matcher jsonMatcher = JSON_BLOCK.matcher(text);
        // The greedy pattern spans from the first { or [ to the last } or ], e.g. "result: {"a":1}
        // done" yields {"a":1}.
        if (jsonMatcher.find()) {
            String json = jsonMatcher.group(1).trim();
            json = StringEscapeUtils.unescapeJava(json);
            if (isJson(json)) {
                return json;
            }
        }
        // Reached when neither raw text, fence nor embedded block parses.
        return HRJSONUtils.getEmpty();
    }

    /**
     * Accepts only a JSON object, the one form that parseParams2JSONObj can turn into a JSONObject.
     */
    private boolean isJson(String json) {
        try {
            return JSON.parse(json) instanceof JSONObject;
        } catch (Exception e) {
            return false;
        }
    }

}
