/*
 * Finds the page a batch of form actions leads to: the params go to the view through the test
 * plug-in, and the view of the page the reply names last is returned.
 */
package kd.wtc.wtbs.common.unittest;

import kd.bos.form.IFormView;
import kd.bos.unittest.AbstractJUnitTestPlugIn;

public class ViewInfoUtil {

    public static IFormView getView(IFormView view, String params, AbstractJUnitTestPlugIn plugin) {
        String result = plugin.batchInvokeAction(view, params);
        return view.getView(BaseUnittestUtils.getTargetPageId(result));
    }
}
