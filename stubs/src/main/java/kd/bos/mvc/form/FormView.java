/*
 * Stand-in for the host platform's FormView: a page with a generated page id, the show parameter
 * it was opened with, a model of field values, its page cache and the pages opened from it.
 * Control calls made on it wait as client actions for the page's next reply. invokeAction applies
 * one action a client sends to this page and returns the pages it opened.
 */
package kd.bos.mvc.form;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.alibaba.fastjson.JSONArray;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.cache.PageCache;
import kd.bos.mvc.list.ListView;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class FormView implements IFormView {

    private final String pageId = UUID.randomUUID().toString().replace("-", "");

    private final FormShowParameter formShowParameter;

    private final Map<String, Object> values = new LinkedHashMap<>();

    private final IDataModel model = new IDataModel() {
        @Override
        public void setValue(String key, Object value) {
            values.put(key, value);
        }

        @Override
        public Object getValue(String key) {
            return values.get(key);
        }
    };

    private final IPageCache pageCache = new PageCache(pageId, false);

    private final IClientViewProxy clientViewProxy = (key, methodName, args) -> {
        Map<String, Object> item = new HashMap<>();
        item.put("key", key);
        item.put("methodName", methodName);
        item.put("args", args);
        addClientAction("invokeControlMethod", item);
    };

    private final List<IFormView> views = new ArrayList<>();

    private final List<Map<String, Object>> clientActions = new ArrayList<>();

    public FormView(FormShowParameter formShowParameter) {
        this.formShowParameter = formShowParameter;
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    @Override
    public <T> T getService(Class<T> serviceClass) {
        if (serviceClass == IPageCache.class) {
            return serviceClass.cast(pageCache);
        }
        if (serviceClass == IClientViewProxy.class) {
            return serviceClass.cast(clientViewProxy);
        }
        throw new IllegalArgumentException("No service " + serviceClass.getName());
    }

    @Override
    public IFormView getView(String pageId) {
        if (this.pageId.equals(pageId)) {
            return this;
        }
        for (IFormView view : views) {
            IFormView found = view.getView(pageId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public IFormView getViewNoPlugin(String pageId) {
        return getView(pageId);
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> metadata) {
        Map<String, Object> item = new HashMap<>(metadata);
        item.put("key", key);
        addClientAction("updateControlMetadata", item);
    }

    /**
     * Opens a page from this one, with this page's app ids.
     */
    public <V extends FormView> V openView(V view) {
        view.getFormShowParameter().setAppId(formShowParameter.getAppId());
        view.getFormShowParameter().setServiceAppId(formShowParameter.getServiceAppId());
        views.add(view);
        return view;
    }

    /**
     * Applies a client's action to this page and returns the pages it opened: setValue sets the
     * model value of the field the key names; an item click on save writes the model into the
     * stored row of its id; a menu click opens the list of the menu's form.
     */
    public List<IFormView> invokeAction(String key, String methodName, JSONArray args) {
        if ("setValue".equals(methodName)) {
            model.setValue(key, args.get(0));
            return Collections.emptyList();
        }
        if ("itemClick".equals(methodName) && "save".equals(args.getString(1))) {
            save();
            return Collections.emptyList();
        }
        if ("treeMenuClick".equals(methodName)) {
            String formId = DB.query(DBRoute.meta, "select fformid from t_meta_menuruntime where fid = ?",
                    new Object[]{args.getString(args.size() - 1)}, resultSet -> resultSet.next() ? resultSet.getString(1) : null);
            if (formId == null) {
                throw new IllegalArgumentException("No menu " + args);
            }
            ListShowParameter parameter = new ListShowParameter();
            parameter.setBillFormId(formId);
            return Collections.singletonList(openView(new ListView(parameter)));
        }
        throw new IllegalArgumentException("Unsupported action " + methodName + " on " + key);
    }

    private void save() {
        String formId = formShowParameter.getFormId();
        DynamicObject row = BusinessDataServiceHelper.loadSingle(formId, "id", new QFilter[]{new QFilter("id", "=", values.get("id"))});
        if (row == null) {
            throw new IllegalArgumentException("No " + formId + " row of id " + values.get("id"));
        }
        values.forEach(row::set);
    }

    /**
     * The client actions queued since the last call, which it clears.
     */
    public List<Map<String, Object>> takeClientActions() {
        List<Map<String, Object>> taken = new ArrayList<>(clientActions);
        clientActions.clear();
        return taken;
    }

    private void addClientAction(String action, Map<String, Object> item) {
        Map<String, Object> clientAction = new HashMap<>();
        clientAction.put("a", action);
        clientAction.put("p", Collections.singletonList(item));
        clientActions.add(clientAction);
    }
}
