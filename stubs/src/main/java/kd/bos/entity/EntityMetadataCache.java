/*
 * Stand-in for the host platform's EntityMetadataCache: the metadata of entities, read from the
 * in-memory EntityStore.
 */
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.orm.query.EntityStore;

public class EntityMetadataCache {

    /**
     * The type of the entity; an entity without metadata is an error, as on the host.
     */
    public static DynamicObjectType getDataEntityType(String entityName) {
        DynamicObjectType type = EntityStore.getType(entityName);
        if (type == null) {
            throw new IllegalArgumentException("no metadata for entity " + entityName);
        }
        return type;
    }
}
