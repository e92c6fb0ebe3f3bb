/*
 * Value wrapper around a possibly null object; two wrappers are equal when their wrapped values
 * match per Objects2.areEqual.
 */
package app.core;

public final class InternalOptional {
    public final Object value;

    public InternalOptional(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalOptional)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((InternalOptional) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0; otherwise the wrapped object's own hash is used.
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtil.finish(new StringBuilder("InternalOptional(value="), this.value, ')');
    }
}
