/*
 * A Cloneable whose clone is public and returns its own type, so prototypes can be copied
 * without casts.
 */
package kd.wtc.wtbs.common.lang;

public interface TypeCloneable<T> extends Cloneable {

    T clone();
}
