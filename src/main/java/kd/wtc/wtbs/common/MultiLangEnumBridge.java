package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;

/**
 * Holds the default text, resource id and project of an enum's localized name; the text is
 * loaded through ResManager on each call, so it follows the current language.
 */
public class MultiLangEnumBridge {

    private final String description;

    private final String resourceID;

    private final String systemType;

    private final Object[] args;

    public MultiLangEnumBridge(String description, String resourceID, String systemType, Object... args) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
        this.args = args;
    }

    public String getDescription() {
        return description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public String getSystemType() {
        return systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType, args);
    }

    public String loadKDString(Object... args) {
        return ResManager.loadKDString(description, resourceID, systemType, args);
    }
}
