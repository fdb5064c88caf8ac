/*
 * Helpers for form unit tests that drive list and edit views by sending JSON action batches
 * through the test plug-in's batchInvokeAction, the way a client would. Search, open-row and save
 * helpers build those batches as literal strings. The logging variants record the action name,
 * payload and reply, and some also assert that the reply reports success. Other helpers fill
 * common fields on an edit model, build a date-range condition on a child page, and read the first
 * primary key of a list. A typical flow is search, open the first row, edit fields, then save.
 */
package kd.wtc.wtbs.common.unittest;

import java.time.LocalDate;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.datamodel.ListSelectedRow;
import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.form.IFormView;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.mvc.list.AbstractListView;
import kd.bos.unittest.AbstractBaseUnitTestPlugIn;
import kd.bos.unittest.AbstractJUnitTestPlugIn;
import kd.bos.unittest.framework.KDAssert;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.wtc.wtbs.common.util.third.util.CollectionUtils;

public class CommonTestUtils {
    /**
     * Shared logger for the ut_action_* lines, so each call's name, request and reply can be
     * matched in the logs.
     */
    private static final Log log = LogFactory.getLog(CommonTestUtils.class);

    /**
     * Sends one commonSearch call to the filter container of the plug-in's current view and
     * returns the raw reply. It matches number against both the number and name fields and leaves
     * the enable filter blank. number and formId are inserted into the JSON verbatim, so they must
     * not contain a double quote or a backslash.
     */
    public static String commonSearch(String number, String formId, AbstractJUnitTestPlugIn junit) {
        String param = "[{\"key\":\"filtercontainerap\",\"methodName\":\"commonSearch\",\"args\":[[{\"FieldName\":[\"number\",\"name\"],\"Value\":[\"" + number + "\"]}],[{\"FieldName\":[\"enable\"],\"Value\":[\"\"],\"Compare\":[\"\"]}],\"" + formId + "\"],\"postData\":[{},[]]}]";
        return junit.batchInvokeAction(junit.getView(), param);
    }

    /**
     * Simulates clicking the save item of the tbmain toolbar on the given edit view and returns
     * the raw reply without checking it.
     */
    public static String save(IFormView editView, AbstractJUnitTestPlugIn junit) {
        return junit.batchInvokeAction(editView, "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"bar_save\",\"save\"],\"postData\":[{},[]]}]");
    }

    /**
     * Sends the row-click and hyperlink-click batch for list row 0 from the plug-in's current view
     * and hands the view lookup to ViewInfoUtil.
     */
    public static IFormView entryRowClick(Object pk, String number, AbstractJUnitTestPlugIn junit) {
        return ViewInfoUtil.getView(junit.getView(), getEntryRowClickParams(pk, number), junit);
    }

    /**
     * Runs the batch against the app id taken from the view's show parameter. It logs before and
     * after the call, so a failing call still leaves its request in the log. The reply is returned
     * unchecked.
     */
    public static String batchInvokeActionLog(String action, IFormView view, String params, AbstractBaseUnitTestPlugIn plugIn) {
        log.info("ut_action_name: {}", action);
        log.info("ut_action_params: {}", params);
        String result = plugIn.batchInvokeAction(view.getFormShowParameter().getServiceAppId(), view, params);
        log.info("ut_action_result: {}", result);
        return result;
    }

    /**
     * Same as the log-only variant, then asserts the reply through KDAssert, so a failed action
     * fails the test at this point.
     */
    public static String batchInvokeActionAssertSuccess(String action, IFormView view, String params, AbstractBaseUnitTestPlugIn plugIn) {
        String result = batchInvokeActionLog(action, view, params, plugIn);
        KDAssert.assertInvokeAction(result);
        return result;
    }

    /**
     * Unlike the other batchInvokeActionLog overload, this one takes the app id explicitly and
     * always asserts the reply after logging it.
     */
    public static String batchInvokeActionLog(String action, String appId, IFormView view, String params, AbstractBaseUnitTestPlugIn plugIn) {
        log.info("ut_action_name: {}", action);
        log.info("ut_action_params: {}", params);
        String result = plugIn.batchInvokeAction(appId, view, params);
        log.info("ut_action_result: {}", result);
        KDAssert.assertInvokeAction(result);
        return result;
    }

    /**
     * Builds a two-step batch for billlistap: it selects row 0 with entryRowClick, then clicks the
     * number hyperlink of that row. %1$s is filled with pk and %2$s with number in two places. For
     * example, pk 42 and number "T1" give selDatas ["42","T1","100000","T1","A"].
     */
    public static String getEntryRowClickParams(Object pk, String number) {
        return String.format("[{\"key\":\"billlistap\",\"methodName\":\"entryRowClick\",\"args\":[0],\"postData\":[{\"billlistap\":{\"fieldKey\":\"number\",\"row\":0,\"selRows\":[0],\"selDatas\":[[\"%1$s\",\"%2$s\",\"100000\",\"%2$s\",\"A\"]],\"isClientNewRow\":false,\"clientNewRows\":\"\"}},[]]},{\"key\":\"billlistap\",\"methodName\":\"hyperLinkClick\",\"args\":[\"number\",0],\"postData\":[{},[]]}]", pk, number);
    }

    /**
     * Uses number as both the code and the name, and sets bsed to today's date.
     */
    public static void setCommonParams(IFormView editView, String number) {
        IDataModel model = editView.getModel();
        model.setValue("number", number);
        model.setValue("name", number);
        model.setValue("bsed", HRDateTimeUtils.localDate2Date(LocalDate.now()));
    }

    public static void addSimpleDateRange(IFormView view, AbstractJUnitTestPlugIn plugIn) {
        // The date-range editor is a child page whose id the parent keeps under childpageId in its
        // page cache. That page must already be open, otherwise the id is absent and no child view
        // is found.
        String pageId = view.getPageCache().get("childpageId");
        IFormView dateRangeView = plugIn.getView().getView(pageId);
        // Condition T01 is set three times, and each payload extends the one before. The first
        // sends an empty condition, the second adds the field and the == operator, and the third
        // adds the value as well.
        String params = "[{\"key\":\"targetconditionap\",\"methodName\":\"setValue\",\"args\":[\"{\\\"conditionList\\\":[{\\\"index\\\":0,\\\"name\\\":\\\"T01\\\",\\\"displayParam\\\":null,\\\"param\\\":null,\\\"paramType\\\":null,\\\"target\\\":null,\\\"operators\\\":null,\\\"valueType\\\":\\\"2\\\",\\\"objectId\\\":\\\"\\\",\\\"objectNumber\\\":\\\"\\\"}],\\\"conditionExpressList\\\":[{\\\"name\\\":\\\"T01\\\"}],\\\"conditionExpressStr\\\":\\\"T01\\\"}\"],\"postData\":[]}]";
        plugIn.batchInvokeAction(dateRangeView, params);
        params = "[{\"key\":\"targetconditionap\",\"methodName\":\"setValue\",\"args\":[\"{\\\"conditionList\\\":[{\\\"index\\\":0,\\\"name\\\":\\\"T01\\\",\\\"displayParam\\\":\\\"日期范围.日期属性\\\",\\\"param\\\":\\\"simpledaterange.wtbd_simpledaterangestd.dateattribute\\\",\\\"paramType\\\":\\\"string\\\",\\\"target\\\":false,\\\"operators\\\":\\\"==\\\",\\\"valueType\\\":\\\"2\\\",\\\"objectId\\\":\\\"\\\",\\\"objectNumber\\\":\\\"\\\"}],\\\"conditionExpressList\\\":[{\\\"name\\\":\\\"T01\\\"}],\\\"conditionExpressStr\\\":\\\"T01\\\"}\"],\"postData\":[]}]";
        plugIn.batchInvokeAction(dateRangeView, params);
        params = "[{\"key\":\"targetconditionap\",\"methodName\":\"setValue\",\"args\":[\"{\\\"conditionList\\\":[{\\\"index\\\":0,\\\"name\\\":\\\"T01\\\",\\\"displayParam\\\":\\\"日期范围.日期属性\\\",\\\"param\\\":\\\"simpledaterange.wtbd_simpledaterangestd.dateattribute\\\",\\\"paramType\\\":\\\"string\\\",\\\"target\\\":false,\\\"operators\\\":\\\"==\\\",\\\"valueType\\\":\\\"2\\\",\\\"displayValue\\\":\\\"工作日\\\",\\\"value\\\":\\\"DS-0001\\\",\\\"objectId\\\":\\\"\\\",\\\"objectNumber\\\":\\\"\\\"}],\\\"conditionExpressList\\\":[{\\\"name\\\":\\\"T01\\\"}],\\\"conditionExpressStr\\\":\\\"T01\\\"}\"],\"postData\":[]}]";
        plugIn.batchInvokeAction(dateRangeView, params);
    }

    public static Object getFirstRowPkVal(AbstractListView listView) {
        // Returns null when the list has no rows, otherwise the primary key of the first of all
        // current rows.
        ListSelectedRowCollection rows = listView.getCurrentListAllRowCollection();
        if (CollectionUtils.isNotEmpty(rows)) {
            ListSelectedRow row = rows.get(0);
            return row.getPrimaryKeyValue();
        } else {
            return null;
        }
    }
}
