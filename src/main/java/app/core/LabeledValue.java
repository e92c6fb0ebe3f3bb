/*
 * Pairs a value with a label and prints them as "[label, type name]", using the runtime class of
 * the value.
 */
package app.core;

public final class LabeledValue {
    public final Object value;
    public final String label;

    public LabeledValue(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    public final String describe() {
        // A null value throws NullPointerException from getClass.
        return "[" + this.label + ", " + TypeNames.nameOf(this.value.getClass()) + "]";
    }

    @Override
    public final String toString() {
        return describe();
    }
}
