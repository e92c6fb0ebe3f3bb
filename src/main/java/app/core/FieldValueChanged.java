/*
 * Event recording that the field with a given id now holds a string value; both fields are final,
 * and equality, hashing and toString all cover both of them.
 */
package app.core;

public final class FieldValueChanged implements FieldEvent {

    public final String fieldId;
    // may be null
    public final String value;

    public FieldValueChanged(String fieldId, String value) {
        this.fieldId = fieldId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other type fails this check and compares unequal.
        if (!(o instanceof FieldValueChanged)) {
            return false;
        }
        FieldValueChanged other = (FieldValueChanged) o;
        String fieldId = other.fieldId;
        if (!Objects2.areEqual(this.fieldId, fieldId)) {
            return false;
        }
        if (!Objects2.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fieldId's hash times 31 plus value's hash, with a null value adding 0.
        int result = this.fieldId.hashCode() * 31;
        String value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("FieldValueChanged(fieldId=").append(fieldId).append(", value="), value, ')');
    }
}
