/*
 * Supports unit tests that replay form actions through AbstractJUnitTestPlugIn by sending action
 * JSON to a page and reading page ids back from the response JSON. Callers own a map from pageId
 * to form key, which putCachePageId fills from each response and batchInvokeAction trims when a
 * page is released. Action params may end with TAG_FORM_KEY followed by a form key:
 * getOriginParams strips that suffix before sending, and getPageIdFromParamsResult uses it to find
 * the cached page. getParamsForTreeMenuClick builds a navigation menu click from a static menu
 * cache loaded once from metadata.
 */
package kd.wtc.wtbs.common.unittest;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.exception.KDBizException;
import kd.bos.form.IFormView;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.unittest.AbstractJUnitTestPlugIn;

public class BaseUnittestUtils {


    /**
     * Used by batchInvokeAction to log every params string and its result.
     */
    private static final Log log = LogFactory.getLog(BaseUnittestUtils.class);

    /**
     * 参数加标志
     */
    private static final String TAG_FORM_KEY = "$&!123";

    /**
     * 释放标识
     */
    private static final String TAG_RELEASE = "\"methodName\":\"release\"";

    /**
     * 目标页面标识
     */
    private static final String TAG_TARGET_KEY = "$&!targetKey_";

    /**
     * 菜单缓存：formId -> (parentId, id)
     */
    private static final Map<String, Tuple<String, String>> cacheMap = new HashMap<>();

    /**
     * 获取目标窗口的pageId
     *
     * @param response
     */
    public static String getTargetPageId(String response) {
        // An empty string comes back for blank input, an empty array, or when no item carries a
        // pageId.
        String pageId = "";
        if (response == null || response.trim().length() == 0) {
            return pageId;
        }
        List<Map<Object, List<Object>>> results = SerializationUtils.fromJsonString(response, List.class);
        if (results == null || results.isEmpty()) {
            return pageId;
        }
        // The response is a JSON array of objects whose "p" list holds items; each map with a
        // pageId overwrites the previous one, so the last in document order wins.
        for (Map<Object, List<Object>> pMap : results) {
            List<Object> result = pMap.get("p");
            if (result == null || result.isEmpty()) {
                continue;
            }
            for (Object items : result) {
                if (items instanceof Map) {
                    Map<String, String> map = (Map) items;
                    if (map.containsKey("pageId")) {
                        pageId = map.get("pageId");
                    }
                }
            }
        }
        return pageId;
    }


    /**
     * 获取页签对应的pageId
     * @param params js代码中的参数
     * @param result 上一步的执行结果
     * @return
     */
    public static String getPageIdFromParamsResult(String params,String result,Map<String, String> cacheMap) {
        // 获取页签点击操作对应的pageId
        if (params.contains(TAG_FORM_KEY)) {
            // cacheMap here is the parameter mapping pageId to form key, not the static menu
            // cache; params ending in TAG_FORM_KEY followed by "bill" give "bill", and the first
            // pageId cached with that key is returned.
            String formIdKey = params.substring(params.lastIndexOf(TAG_FORM_KEY)+TAG_FORM_KEY.length());
            for (Map.Entry<String, String> entry : cacheMap.entrySet()) {
                if (entry.getValue().equals(formIdKey)) {
                    return entry.getKey();
                }
            }
        }
        // Falls back to the last pageId in the previous result when params has no marker or no
        // cached page matches.
        return getTargetPageId(result);
    }

    public static void putCachePageId(String result, Map<String, String> cacheMap) {
        // This overload never throws when the response adds nothing.
        putCachePageId(result, cacheMap, false);
    }


    public static void putCachePageId(String result, Map<String, String> cacheMap, boolean isThrowException) {
        // result must be a JSON array whose elements each hold a "p" list.
        List<Map<Object, ArrayList<Object>>> results = SerializationUtils.fromJsonString(result, List.class);
        boolean isCached = false;
        // pMap
        for (Map<Object, ArrayList<Object>> pMap : results) {
            // p
            ArrayList<Object> pageList = pMap.get("p");
            // Direct items of "p" are cached first, then nested "p" lists under each item's
            // "actions"; both add pageId to form key pairs, overwriting earlier entries for the
            // same pageId.
            Map<String, String> tmpMap = getPageIdFromParams(pageList);
            if (!tmpMap.isEmpty()) {
                cacheMap.putAll(tmpMap);
                isCached = true;
            }
            for (Object object : pageList) {
                if (object instanceof Map) {
                    Map<String, Object> map = ((Map) object);
                    if (map.get("actions") != null) {
                        // 从actions节点获取
                        Map<String, String> actionsPageIdMap = getActionsPageId(map);
                        if (!actionsPageIdMap.isEmpty()) {
                            cacheMap.putAll(actionsPageIdMap);
                            isCached = true;
                        }
                    }
                }
            }
        }
        // With isThrowException, a response that adds nothing fails the test, and the message
        // carries the response and the current map.
        if (!isCached && isThrowException) {
            throw new KDBizException("put cache empty,throw exception,Previous step result:" + result + ",cacheMap:" + cacheMap);
        }
    }


    /**
     * 是否有重复的表单
     *
     * @return true：有重复 false:不重复
     */
    private static boolean isRepeatFormKey(List<Object> pageList, String formKey) {
        // Items are grouped by String.valueOf of formId, so a missing formId groups under the text
        // "null"; true only when two or more items share formKey.
        Map<String, List<Map>> map = pageList.stream().filter(arg -> arg instanceof Map).map(arg -> (Map) arg)
                .collect(Collectors.groupingBy(arg -> String.valueOf(arg.get("formId"))));
        List<Map> list = map.get(formKey);
        return list != null && list.size() > 1;
    }

    /**
     * 从actions节点获取
     *
     * @param map
     * @return
     */
    private static Map<String, String> getActionsPageId(Map<String, Object> map) {
        // Each map in the actions list adds the pairs found in its own "p" list; actions that are
        // not maps are ignored.
        List<Object> actionsObjectList = (List<Object>) map.get("actions");
        Map<String, String> pageMap = new HashMap<>(actionsObjectList.size());

        for (Object actionObjec : actionsObjectList) {
            if (actionObjec instanceof Map) {
                List<Object> actionPageList = (List<Object>) ((Map) actionObjec).get("p");
                pageMap.putAll(getPageIdFromParams(actionPageList));
            }
        }

        return pageMap;
    }

    /**
     * 从参数获取pageId
     *
     * @param pageList
     * @return
     */
    private static Map<String, String> getPageIdFromParams(List<Object> pageList) {
        Map<String, String> tmpMap = new HashMap<>();
        // Only maps holding both pageId and formId are recorded, with pageId turned into text by
        // String.valueOf.
        for (Object object : pageList) {
            if (object instanceof Map) {
                Map<String, Object> map = (Map) object;
                if (map.containsKey("pageId")) {
                    //加入缓存
                    String pageId = String.valueOf(map.get("pageId"));
                    if (map.containsKey("formId")) {
                        String cacheKey = (String) map.get("formId");
                        // When one list repeats a formId, the key becomes formId, TAG_TARGET_KEY
                        // and the targetKey from openStyle, e.g. "f" with targetKey "t1" gives "f"
                        // + TAG_TARGET_KEY + "t1", so tabs of one form get distinct keys.
                        if (isRepeatFormKey(pageList, cacheKey)) {
                            cacheKey = getCacheKey(map.get("openStyle"), cacheKey);
                        }
                        tmpMap.put(pageId, cacheKey);
                    }
                }
            }
        }
        return tmpMap;
    }

    /**
     * 获取缓存的键 获取targetKey+formId
     *
     * @param openStyle
     * @param formKey
     * @return
     */
    private static String getCacheKey(Object openStyle, String formKey) {
        // If openStyle is not a map or lacks targetKey, the form key comes back unchanged, so
        // repeated forms then share one key.
        if (openStyle instanceof Map) {
            Map map = (Map) openStyle;
            if (map.containsKey("targetKey")) {
                return formKey + TAG_TARGET_KEY + map.get("targetKey");
            }
        }
        return formKey;
    }

    public static String getOriginParams(String params) {
        // Cuts at the last marker, e.g. "X" + TAG_FORM_KEY + "bill" becomes "X"; params without
        // the marker pass through unchanged.
        if (params.contains(TAG_FORM_KEY)) {
            return params.substring(0, params.lastIndexOf(TAG_FORM_KEY));
        }
        return params;
    }

    /**
     * 业务单据组件UT框架支持
     *
     * @param pageId  页面id
     * @param params  UT用例里的js代码
     * @param view    页面
     * @param plugin  单元测试入口
     * @param cacheMap 当前页面参数缓存
     * @return
     */
    public static String batchInvokeAction(String pageId, String params, IFormView view, AbstractJUnitTestPlugIn plugin, Map<String, String> cacheMap) {
        // A release is recognised by the substring TAG_RELEASE in params, checked before any call
        // is made.
        boolean isPageIdBlank = (pageId == null || pageId.length() == 0);
        // 释放页面时只移除缓存，不再调用
        if (params.contains(TAG_RELEASE)) {
            // The page leaves the caller's map and "[]" stands in as an empty response; the plugin
            // is not called.
            cacheMap.remove(pageId);
            return "[]";
        }
        String result;
        log.info("ut_action_params: {}", params);
        // Without a pageId the request goes to view itself; otherwise it goes to that page under
        // its service app id, and in both cases the marker suffix is removed first.
        if (isPageIdBlank) {
            //首页第一次请求pageId为空
            result = plugin.batchInvokeAction(view, getOriginParams(params));
        } else {
            result = plugin.batchInvokeAction(getServiceAppId(view, pageId), pageId, getOriginParams(params));
        }
        log.info("ut_action_result: {}", result);
        return result;
    }

    /**
     * 获取serviceAppId
     *
     * @param view
     * @param pageId
     * @return
     */
    private static String getServiceAppId(IFormView view, String pageId) {
        // Takes the service app id from the page's view without plugins and falls back to the
        // calling view's appId when that id is blank.
        IFormView newView = view.getViewNoPlugin(pageId);
        String serviceAppId = newView.getFormShowParameter().getServiceAppId();
        if (StringUtils.isBlank(serviceAppId)) {
            return view.getFormShowParameter().getAppId();
        }
        return serviceAppId;
    }

    /**
     * Returns the plugin-less view only when the calling view has a service app id and the page's
     * differs; otherwise view.getView resolves the page.
     */
    private static IFormView getFormViewFromPageId(String pageId, IFormView view) {
        IFormView newView = view.getViewNoPlugin(pageId);
        if (newView != null) {
            String appId = view.getFormShowParameter().getServiceAppId();
            String newAppId = newView.getFormShowParameter().getServiceAppId();
            if (StringUtils.isNotBlank(appId) && !appId.equals(newAppId)) {
                return newView;
            }
        }
        return view.getView(pageId);
    }

    /**
     * 参数点击左侧菜单
     *
     * @param formNumber
     * @return
     */
    public synchronized static String getParamsForTreeMenuClick(String formNumber) {
        // An empty string comes back for blank input and for forms missing from the menu cache.
        if (formNumber == null || formNumber.trim().length() == 0) {
            return "";
        }
        // The static cache is loaded only while empty, from the cloud of the form asked for at
        // that moment; once it holds entries, forms of other clouds get an empty string.
        if (cacheMap.isEmpty()) {
            initCacheMap(formNumber);
        }
        Tuple<String, String> tuple = cacheMap.get(formNumber);
        if (tuple == null) {
            return "";
        }
        String parentId = tuple.item1;
        String id = tuple.item2;
        // A menu with a parent sends the parent id then its own id as args; a top-level menu sends
        // only its own id, and ids are concatenated into the JSON as they are.
        if (parentId != null && parentId.trim().length() > 0) {
            return "[{\"key\":\"navigationbar\",\"methodName\":\"treeMenuClick\",\"args\":[\"" + parentId + "\",\"" + id + "\"],\"postData\":[{},[]]}]";
        } else {
            return "[{\"key\":\"navigationbar\",\"methodName\":\"treeMenuClick\",\"args\":[\"" + id + "\"],\"postData\":[{},[]]}]";
        }
    }

    private synchronized static void initCacheMap(String formNumber) {
        // Checked again inside the lock, so concurrent first calls load the cache only once.
        if (!cacheMap.isEmpty() || formNumber == null) {
            return;
        }
        QFilter qFilter = new QFilter("number", "=", formNumber);
        // Finds the form's cloud, then every entity in that cloud, to collect the distinct app
        // numbers whose runtime menus are read.
        DynamicObject entityMeta = BusinessDataServiceHelper.loadSingle("bos_entitymeta", "bizapp,bizapp.bizcloud.id", new QFilter[]{qFilter});
        if (entityMeta == null) {
            return;
        }
        String bizCloud = entityMeta.getString("bizapp.bizcloud.id");
        QFilter cloudFilter = new QFilter("bizapp.bizcloud.id", "=", bizCloud);

        DynamicObject[] dynamicObjects = BusinessDataServiceHelper.load("bos_entitymeta", "id,number,bizapp.id,bizapp.number", new QFilter[]{cloudFilter});

        final List<String> bizAppNumber = Arrays.stream(dynamicObjects).map(dynamicObject -> dynamicObject.getString("bizapp.number")).distinct().collect(Collectors.toList());

        if (bizAppNumber.isEmpty()) {
            return;
        }
        // One placeholder per app number keeps the IN list parameterized; three apps give "?,?,?".
        String sql = "select  fformid,fid,fparentid,fappid   from t_meta_menuruntime  where fappid in (" + String.join(",", Collections.nCopies(bizAppNumber.size(), "?")) + ")";
        try {
            DB.query(DBRoute.meta, sql, bizAppNumber.toArray(), (ResultSet resultSet) -> {
                while (resultSet.next()) {
                    String form = resultSet.getString("fformid");
                    String parentId = resultSet.getString("fparentid");
                    String id = resultSet.getString("fid");
                    // Rows with a blank form id are skipped, and a form listed twice keeps the
                    // last row read.
                    if (form != null && form.trim().length() > 0) {
                        cacheMap.put(form, new Tuple<>(parentId, id));
                    }
                }
                return null;
            });
        } catch (Exception exception) {
            // Any query failure is rethrown as KDBizException carrying the original exception's
            // text.
            throw new KDBizException(exception.toString());
        }
    }


    public static boolean checkResult(String containsMsg, String result, String pageId, Map<String, String> cacheMap) {
        // Never returns false: a result lacking containsMsg throws with the pageId, the result and
        // the page map, so the test fails with context.
        boolean checkFlag = result.contains(containsMsg);
        if (checkFlag) {
            return true;
        } else {
            throw new KDBizException("pageId：" + pageId + "，returnResult：" + result + " cacheMap：" + cacheMap);
        }
    }


}
