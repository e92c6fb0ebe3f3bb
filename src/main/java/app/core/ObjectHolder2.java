/*
 * Mutable box holding a single Object, with no checks on reads or writes.
 */
package app.core;

public final class ObjectHolder2 {
    public Object value;
}
