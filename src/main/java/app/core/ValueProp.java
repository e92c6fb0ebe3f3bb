/*
 * Value object that wraps a single value prop type and is compared, hashed and printed by that
 * type alone. Hashing needs a non-null type.
 */
package app.core;

public final class ValueProp {
    public final ValuePropType valuePropType;

    public ValueProp(ValuePropType valuePropType) {
        this.valuePropType = valuePropType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ValueProp && Objects2.areEqual(this.valuePropType, ((ValueProp) other).valuePropType);
        }
    }

    @Override
    public final int hashCode() {
        return this.valuePropType.hashCode();
    }

    @Override
    public final String toString() {
        return "ValueProp(valuePropType=" + this.valuePropType + ")";
    }

}
