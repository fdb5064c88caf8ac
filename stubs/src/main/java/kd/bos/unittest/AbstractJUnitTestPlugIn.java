/*
 * Stand-in for the host platform's AbstractJUnitTestPlugIn: the base of form unit tests. It holds
 * the page a test opened and sends it, or a page opened from it, a batch of client actions as
 * JSON. Each action is applied to its page and answered by one reply item naming that page and the
 * pages the action opened ({"key","methodName","p":[{"pageId","formId"}...]}), with "error" when it
 * could not be applied, followed by the client actions the page queued meanwhile.
 */
package kd.bos.unittest;

import java.util.List;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import kd.bos.form.IFormView;
import kd.bos.mvc.form.FormView;

public abstract class AbstractJUnitTestPlugIn {

    private IFormView view;

    public IFormView getView() {
        return view;
    }

    /**
     * Sets the page the test opened.
     */
    public void setView(IFormView view) {
        this.view = view;
    }

    public String batchInvokeAction(IFormView view, String params) {
        FormView formView = (FormView) view;
        JSONArray reply = new JSONArray();
        for (Object item : JSON.parseArray(params)) {
            JSONObject action = (JSONObject) item;
            JSONObject result = new JSONObject(true);
            result.put("key", action.getString("key"));
            result.put("methodName", action.getString("methodName"));
            JSONArray pages = new JSONArray();
            pages.add(page(view));
            result.put("p", pages);
            try {
                List<IFormView> opened = formView.invokeAction(action.getString("key"), action.getString("methodName"), action.getJSONArray("args"));
                opened.forEach(openedView -> pages.add(page(openedView)));
            } catch (RuntimeException e) {
                result.put("error", String.valueOf(e.getMessage()));
            }
            reply.add(result);
            reply.addAll(formView.takeClientActions());
        }
        return reply.toJSONString();
    }

    /**
     * Sends the batch to the page with the id, looked up from the test's page.
     */
    public String batchInvokeAction(String appId, String pageId, String params) {
        IFormView target = view.getView(pageId);
        if (target == null) {
            JSONObject result = new JSONObject();
            result.put("p", new JSONArray());
            result.put("error", "No page " + pageId);
            return new JSONArray().fluentAdd(result).toJSONString();
        }
        return batchInvokeAction(target, params);
    }

    private static JSONObject page(IFormView view) {
        JSONObject page = new JSONObject(true);
        page.put("pageId", view.getPageId());
        page.put("formId", view.getFormShowParameter().getFormId());
        return page;
    }
}
