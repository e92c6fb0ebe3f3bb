/*
 * Value event recording that an acceptance checkbox changed, carrying the new checked state and an
 * int type code. Equality and hashing use both fields. toString renders the type through
 * EnumOrdinals.name rather than printing the raw int.
 */
package app.core;

public final class AcceptanceCheckChanged extends AcceptanceEvent {
    public final boolean checked;
    public final int type;

    public AcceptanceCheckChanged(boolean checked, int type) {
        this.checked = checked;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptanceCheckChanged)) {
            return false;
        }
        AcceptanceCheckChanged tooTest2 = (AcceptanceCheckChanged) obj;
        return this.checked == tooTest2.checked && this.type == tooTest2.type;
    }

    @Override
    public final int hashCode() {
        // Mirrors Boolean.hashCode, where true gives 1231 and false gives 1237. That value is
        // weighted by 31 and added to the type's hash.
        return EnumOrdinals.hash(this.type) + ((this.checked ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "AcceptanceCheckChanged(checked=" + this.checked + ", type=" + EnumOrdinals.name(this.type) + ')';
    }
}
