/*
 * Stand-in for the host platform's interface of this name: the internationalisation service, as
 * ServiceFactory hands it out.
 */
package kd.bos.inte.api;

import java.util.List;
import java.util.Map;

public interface IInteService {

    /**
     * @return the user's format settings (keys such as "dateFormat", "timeFormat", "calendarFormat"),
     *         or null when the user has none
     */
    Map<String, Object> getUserFormat(long userId);

    List<EnabledLang> getEnabledLang();
}
