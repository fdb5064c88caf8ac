/*
 * Stand-in for the host platform's IFormView: a page with its id, its show parameter, a model of
 * field values, a page cache and the pages opened from it.
 */
package kd.bos.form;

import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;

public interface IFormView {

    String getPageId();

    FormShowParameter getFormShowParameter();

    IDataModel getModel();

    IPageCache getPageCache();

    <T> T getService(Class<T> serviceClass);

    /**
     * This page or a page opened from it, at any depth; null when none has the id.
     */
    IFormView getView(String pageId);

    IFormView getViewNoPlugin(String pageId);

    void updateControlMetadata(String key, Map<String, Object> metadata);
}
