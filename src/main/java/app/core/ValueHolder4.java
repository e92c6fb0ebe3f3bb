/*
 * Mutable box whose single public value field holds a StoredValue.
 */
package app.core;

public final class ValueHolder4 {
    public StoredValue value;
}
