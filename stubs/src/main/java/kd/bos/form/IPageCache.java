/*
 * Stand-in for the host platform's IPageCache: string values kept per page under string keys.
 */
package kd.bos.form;

import java.util.Map;

public interface IPageCache {

    void put(String key, String value);

    String get(String key);

    void remove(String key);

    Map<String, String> getAll();
}
