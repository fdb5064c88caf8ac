/*
 * Stand-in for the host platform's QFilter: a condition "property compare value" on an entity's
 * rows, where the property may be a dotted path (employee.id) and, in the four-argument form, the
 * value names another property of the same row. Conditions are joined with and. EntityStore
 * evaluates a filter on each row: a path that ends on a referenced row stands for that row's id.
 */
package kd.bos.orm.query;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String property;

    private final String cp;

    private final Object value;

    /**
     * True when value is the name of another property to compare with.
     */
    private final boolean isProperty;

    private final List<QFilter> ands = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this(property, cp, value, false);
    }

    public QFilter(String property, String cp, Object value, boolean isProperty) {
        this.property = property;
        this.cp = cp;
        this.value = value;
        this.isProperty = isProperty;
    }

    /**
     * Adds the condition to this filter and returns this filter.
     */
    public QFilter and(QFilter filter) {
        ands.add(filter);
        return this;
    }

    public QFilter and(String property, String cp, Object value) {
        return and(new QFilter(property, cp, value));
    }

    /**
     * Whether the row meets this condition and every condition joined to it.
     */
    boolean test(DynamicObject row) {
        Object left = valueOf(row, property);
        Object right = isProperty ? valueOf(row, (String) value) : value;
        if (!compare(left, cp.trim().toLowerCase(), right)) {
            return false;
        }
        for (QFilter filter : ands) {
            if (!filter.test(row)) {
                return false;
            }
        }
        return true;
    }

    private static Object valueOf(DynamicObject row, String path) {
        Object value = row.get(path);
        return value instanceof DynamicObject ? ((DynamicObject) value).get("id") : value;
    }

    private static boolean compare(Object left, String cp, Object right) {
        if ("is null".equals(cp) || "is not null".equals(cp)) {
            return (left == null) == "is null".equals(cp);
        }
        // As in SQL, a compare with a null side is not met.
        if (left == null) {
            return false;
        }
        if ("in".equals(cp) || "not in".equals(cp)) {
            Collection<?> items = right instanceof Object[] ? Arrays.asList((Object[]) right) : (Collection<?>) right;
            boolean found = items.stream().anyMatch(item -> item != null && order(left, item) == 0);
            return found == "in".equals(cp);
        }
        if (right == null) {
            return false;
        }
        int order = order(left, right);
        switch (cp) {
            case "=":
                return order == 0;
            case "!=":
            case "<>":
                return order != 0;
            case ">":
                return order > 0;
            case ">=":
                return order >= 0;
            case "<":
                return order < 0;
            case "<=":
                return order <= 0;
            default:
                throw new IllegalArgumentException("unknown compare " + cp);
        }
    }

    /**
     * Orders two values as the database would: numbers by value, dates by time, the rest by text
     * (a boolean reads as "1" or "0"). A null sorts first.
     */
    static int order(Object left, Object right) {
        if (left == null || right == null) {
            return left == null ? (right == null ? 0 : -1) : 1;
        }
        if (left instanceof Number && right instanceof Number) {
            return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString()));
        }
        if (left instanceof Date && right instanceof Date) {
            return ((Date) left).compareTo((Date) right);
        }
        return text(left).compareTo(text(right));
    }

    private static String text(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "1" : "0";
        }
        return value.toString();
    }
}
