/*
 * Stand-in for the host platform's IGPTAction: the callback the host's GPT caller invokes with an
 * action number and a map of string parameters, expecting a map of strings back.
 */
package kd.bos.form.gpt;

import java.util.Map;

public interface IGPTAction {

    Map<String, String> invokeAction(String actionNumber, Map<String, String> params);
}
