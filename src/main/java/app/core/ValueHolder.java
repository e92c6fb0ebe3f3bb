/*
 * Immutable holder for a single ValueSource set at construction.
 */
package app.core;

public final class ValueHolder {
    public final ValueSource value;

    public ValueHolder(ValueSource value) {
        this.value = value;
    }
}
