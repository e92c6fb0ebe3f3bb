/*
 * A value type for a filter with an id, a name, a selected flag and an optional content
 * description. It is compared field by field, and hashCode and toString use the same fields.
 */
package app.core;

public final class Filter3 {
    public final String contentDescription;

    public final String id;

    public final String name;

    public final boolean selected;

    public Filter3(String id, String name, boolean selected, String contentDescription) {
        super();
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Filter3)) {
            return false;
        }
        Filter3 other = (Filter3) object;
        if (!Objects2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        if (!Objects2.areEqual(this.contentDescription, other.contentDescription)) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, name and selected with a multiplier of 31 and 1231 or 1237 for the boolean.
        // id.hashCode() is called directly, so id must not be null here.
        int result = (HashUtils.mix(this.id.hashCode() * 31, 31, this.name) + (this.selected ? 1231 : 1237)) * 31;
        // A null contentDescription adds 0, and the sum is then multiplied by 31 one more time.
        return (result + (this.contentDescription == null ? 0 : this.contentDescription.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Filter(id=").append(this.id).append(", name=").append(this.name)
                .append(", selected=").append(this.selected).append(", contentDescription=");
        // The fixed suffix prints theme as null for every filter.
        return ListFormatter.finish(this.contentDescription, ", theme=null)", stringBuilder);
    }
}
