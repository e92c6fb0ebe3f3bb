/*
 * Value type for a secondary filter option holding an id, a name and an optional content
 * description, with equality, hash and string form over all three.
 */
package app.core;

public final class SecondaryFilter extends FilterOption {
    public final String id;
    public final String name;
    public final String contentDescription;

    public SecondaryFilter(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.contentDescription = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryFilter)) {
            return false;
        }
        // Equal only when id, name and contentDescription all match through Objects2.areEqual.
        SecondaryFilter secondaryFilter = (SecondaryFilter) obj;
        if (!Objects2.areEqual(this.id, secondaryFilter.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, secondaryFilter.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.contentDescription, secondaryFilter.contentDescription)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the 31-multiplier hash over id, then name through EnumLabels.hashWithString, then
     * contentDescription. id must be non-null here, and a null contentDescription adds 0.
     */
    @Override
    public final int hashCode() {
        int iHashCodeWithString = EnumLabels.hashWithString(this.id.hashCode() * 31, 31, this.name);
        String str = this.contentDescription;
        return iHashCodeWithString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecondaryFilter(id=").append(this.id).append(", name=").append(this.name).append(", contentDescription=");
        return StringFormatter.appendClosing(sb, this.contentDescription, ')');
    }
}
