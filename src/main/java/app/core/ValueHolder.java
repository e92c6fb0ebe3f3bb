package app.core;

/**
 * Holds one ValueSource, fixed at construction. Null is not rejected.
 */
public final class ValueHolder {
    public final ValueSource value;

    public ValueHolder(ValueSource value) {
        this.value = value;
    }
}
