/*
 * Stand-in for the host platform's NullableConcurrentHashSet: a concurrent set that keeps null.
 */
package kd.hr.hbp.common.util.concurrent;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

public class NullableConcurrentHashSet<E> extends AbstractSet<E> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final NullableConcurrentHashMap<E, Boolean> map = new NullableConcurrentHashMap<>();

    @Override
    public boolean add(E element) {
        return map.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public boolean remove(Object element) {
        return map.remove(element) != null;
    }

    @Override
    public Iterator<E> iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
