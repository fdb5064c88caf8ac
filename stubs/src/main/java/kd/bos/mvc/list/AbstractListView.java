/*
 * Stand-in for the host platform's AbstractListView: a page that lists rows of an entity, by
 * their primary keys.
 */
package kd.bos.mvc.list;

import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.form.FormShowParameter;
import kd.bos.mvc.form.FormView;

public abstract class AbstractListView extends FormView {

    private final ListSelectedRowCollection rows = new ListSelectedRowCollection();

    protected AbstractListView(FormShowParameter formShowParameter) {
        super(formShowParameter);
    }

    /**
     * The rows the list shows now.
     */
    public ListSelectedRowCollection getCurrentListAllRowCollection() {
        return rows;
    }
}
