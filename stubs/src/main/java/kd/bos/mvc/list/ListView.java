/*
 * Stand-in for the host platform's ListView: lists the rows of the entity its bill form id names,
 * from the in-memory store. It opens showing every row. commonSearch keeps the rows where, for every
 * condition with a value, one of the condition's fields contains one of its values;
 * hyperLinkClick opens the row at the index as a page whose model holds the row's values.
 */
package kd.bos.mvc.list;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.form.FormView;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class ListView extends AbstractListView {

    private final String billFormId;

    public ListView(ListShowParameter listShowParameter) {
        super(listShowParameter);
        this.billFormId = listShowParameter.getBillFormId();
        search(Collections.emptyList());
    }

    @Override
    public List<IFormView> invokeAction(String key, String methodName, JSONArray args) {
        if ("commonSearch".equals(methodName)) {
            List<Object> conditions = new ArrayList<>(args.getJSONArray(0));
            conditions.addAll(args.getJSONArray(1));
            search(conditions);
            return Collections.emptyList();
        }
        if ("entryRowClick".equals(methodName)) {
            // Moves the focus only.
            return Collections.emptyList();
        }
        if ("hyperLinkClick".equals(methodName)) {
            Object pk = getCurrentListAllRowCollection().get(args.getIntValue(1)).getPrimaryKeyValue();
            DynamicObject row = BusinessDataServiceHelper.loadSingle(billFormId, "id", new QFilter[]{new QFilter("id", "=", pk)});
            FormShowParameter parameter = new FormShowParameter();
            parameter.setFormId(billFormId);
            FormView billView = openView(new FormView(parameter));
            for (IDataEntityProperty property : row.getDynamicObjectType().getProperties()) {
                billView.getModel().setValue(property.getName(), row.get(property.getName()));
            }
            return Collections.singletonList(billView);
        }
        return super.invokeAction(key, methodName, args);
    }

    private void search(List<Object> conditions) {
        getCurrentListAllRowCollection().clear();
        for (DynamicObject row : BusinessDataServiceHelper.load(billFormId, "id", null)) {
            if (conditions.stream().allMatch(condition -> matches(row, (JSONObject) condition))) {
                getCurrentListAllRowCollection().add(new ListSelectedRow(row.get("id")));
            }
        }
    }

    private static boolean matches(DynamicObject row, JSONObject condition) {
        List<String> values = condition.getJSONArray("Value").toJavaList(String.class);
        values.removeIf(value -> value == null || value.isEmpty());
        return values.isEmpty() || condition.getJSONArray("FieldName").stream()
                .map(field -> Objects.toString(row.get((String) field), ""))
                .anyMatch(text -> values.stream().anyMatch(text::contains));
    }
}
