/*
 * Stand-in for the host platform's NullableConcurrentHashMap: a ConcurrentHashMap that keeps null
 * keys and values instead of refusing them (they are stored as a marker).
 */
package kd.hr.hbp.common.util.concurrent;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class NullableConcurrentHashMap<K, V> extends AbstractMap<K, V> implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final Object NULL = new Object();

    private final ConcurrentHashMap<Object, Object> map;

    public NullableConcurrentHashMap() {
        map = new ConcurrentHashMap<>();
    }

    public NullableConcurrentHashMap(int initialCapacity) {
        map = new ConcurrentHashMap<>(initialCapacity);
    }

    private static Object mask(Object value) {
        return value == null ? NULL : value;
    }

    @SuppressWarnings("unchecked")
    private static <T> T unmask(Object value) {
        return value == NULL ? null : (T) value;
    }

    @Override
    public V get(Object key) {
        return unmask(map.get(mask(key)));
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(mask(key));
    }

    @Override
    public V put(K key, V value) {
        return unmask(map.put(mask(key), mask(value)));
    }

    @Override
    public V remove(Object key) {
        return unmask(map.remove(mask(key)));
    }

    @Override
    public V putIfAbsent(K key, V value) {
        return unmask(map.putIfAbsent(mask(key), mask(value)));
    }

    @Override
    public V computeIfAbsent(K key, Function<? super K, ? extends V> mappingFunction) {
        return unmask(map.computeIfAbsent(mask(key), masked -> mappingFunction.apply(unmask(masked))));
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<Entry<K, V>>() {
            @Override
            public Iterator<Entry<K, V>> iterator() {
                Iterator<Map.Entry<Object, Object>> inner = map.entrySet().iterator();
                return new Iterator<Entry<K, V>>() {
                    @Override
                    public boolean hasNext() {
                        return inner.hasNext();
                    }

                    @Override
                    public Entry<K, V> next() {
                        Map.Entry<Object, Object> entry = inner.next();
                        return new SimpleEntry<>(NullableConcurrentHashMap.<K>unmask(entry.getKey()),
                                NullableConcurrentHashMap.<V>unmask(entry.getValue()));
                    }

                    @Override
                    public void remove() {
                        inner.remove();
                    }
                };
            }

            @Override
            public int size() {
                return map.size();
            }
        };
    }
}
