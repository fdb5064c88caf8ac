/*
 * Stand-in for the host platform's AbstractBaseUnitTestPlugIn: a form unit test that sends its
 * batches to a page under an app id.
 */
package kd.bos.unittest;

import kd.bos.form.IFormView;

public abstract class AbstractBaseUnitTestPlugIn extends AbstractJUnitTestPlugIn {

    public String batchInvokeAction(String appId, IFormView view, String params) {
        return batchInvokeAction(view, params);
    }
}
