/*
 * Wraps one value and takes equality, hash and string form from getValue. Subclasses supply
 * resolve and may override getValue to change what is compared and printed.
 */
package app.core;

public abstract class ValueWrapper {

    public final Object value;

    public ValueWrapper(Object obj) {
        this.value = obj;
    }

    public abstract ContextItem resolve(ResolveScope scope);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getValue rather than the field, so a subclass override decides what is compared.
        Object value = getValue();
        ValueWrapper other = null;
        if (obj instanceof ValueWrapper) {
            other = (ValueWrapper) obj;
        } else {
            return false;
        }
        // Wrappers of different subclasses compare equal when their values are equal.
        return Objects2.areEqual(value, other != null ? other.getValue() : null);
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object current = getValue();
        // A null value hashes to 0 and prints as "null" in toString.
        if (current != null) {
            return current.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
