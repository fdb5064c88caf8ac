/*
 * Stand-in for the host platform's database of entities: one in-memory store of entity types and
 * of their rows, which HRBaseServiceHelper, BusinessDataServiceHelper, EntityMetadataCache and
 * MetadataDao read. Tests and the example fill it: put(rows) keeps rows under the name of their
 * type (and the type with them), putType(type) keeps the metadata of an entity that has no rows,
 * clear() empties it. Queries hand out the stored rows themselves, whole (a select list does not
 * narrow them).
 */
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public final class EntityStore {

    private static final Map<String, DynamicObjectType> TYPES = new ConcurrentHashMap<>();

    private static final Map<String, List<DynamicObject>> ROWS = new ConcurrentHashMap<>();

    private EntityStore() {
    }

    public static void putType(DynamicObjectType type) {
        TYPES.put(type.getName(), type);
    }

    public static void put(DynamicObject... rows) {
        for (DynamicObject row : rows) {
            DynamicObjectType type = row.getDynamicObjectType();
            putType(type);
            ROWS.computeIfAbsent(type.getName(), name -> new CopyOnWriteArrayList<>()).add(row);
        }
    }

    public static void clear() {
        TYPES.clear();
        ROWS.clear();
    }

    /**
     * The type of the entity, or null when the store has none of that name.
     */
    public static DynamicObjectType getType(String entityName) {
        return entityName == null ? null : TYPES.get(entityName);
    }

    /**
     * The rows of the entity that meet every filter (null filters are left out), sorted by
     * orderBy ("index" or "index desc, id"; null or empty keeps the order they were put in).
     */
    public static List<DynamicObject> query(String entityName, QFilter[] filters, String orderBy) {
        List<DynamicObject> rows = ROWS.getOrDefault(entityName, new ArrayList<>()).stream()
                .filter(row -> filters == null || Arrays.stream(filters).allMatch(f -> f == null || f.test(row)))
                .collect(Collectors.toList());
        if (orderBy != null && !orderBy.trim().isEmpty()) {
            rows.sort(comparator(orderBy));
        }
        return rows;
    }

    private static Comparator<DynamicObject> comparator(String orderBy) {
        Comparator<DynamicObject> comparator = (a, b) -> 0;
        for (String part : orderBy.trim().split("\\s*,\\s*")) {
            String[] words = part.split("\\s+");
            Comparator<DynamicObject> byField = (a, b) -> QFilter.order(a.get(words[0]), b.get(words[0]));
            comparator = comparator.thenComparing(words.length > 1 && "desc".equalsIgnoreCase(words[1])
                    ? byField.reversed() : byField);
        }
        return comparator;
    }
}
