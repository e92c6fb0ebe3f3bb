/*
 * Selection event that records which value id was chosen for a named field. Both strings are part
 * of equality and the hash, and both have to be non-null for hashCode to work.
 */
package app.core;

public final class ValueSelected implements SelectionEvent {
    public final String fieldName;
    public final String valueId;

    /**
     * The constructor takes valueId first, the reverse of the order in which the fields are
     * declared.
     */
    public ValueSelected(String valueId, String fieldName) {
        this.valueId = valueId;
        this.fieldName = fieldName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueSelected)) {
            return false;
        }
        ValueSelected valueSelected = (ValueSelected) obj;
        return Objects2.areEqual(this.valueId, valueSelected.valueId) && Objects2.areEqual(this.fieldName, valueSelected.fieldName);
    }

    public final int hashCode() {
        // For example, valueId "a" and fieldName "b" give 98 + 97*31 = 3105.
        return this.fieldName.hashCode() + (this.valueId.hashCode() * 31);
    }

    public final String toString() {
        // The text labels valueId as "id".
        StringBuilder sb = new StringBuilder("ValueSelected(id=");
        sb.append(this.valueId);
        sb.append(", fieldName=");
        return StringFormatter.appendAndClose(sb, this.fieldName, ')');
    }
}
