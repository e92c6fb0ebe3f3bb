/*
 * An event carrying updated filter settings data; two events are equal when their data objects are
 * equal.
 */
package app.core;

public final class FilterSettingsDataUpdated implements FilterSettingsEvent {
    public final TagModel data;

    public FilterSettingsDataUpdated(TagModel tagModel) {
        this.data = tagModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSettingsDataUpdated)) {
            return false;
        }
        FilterSettingsDataUpdated filterSettingsDataUpdated = (FilterSettingsDataUpdated) obj;
        return Objects2.areEqual(this.data, filterSettingsDataUpdated.data);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the data's values field alone, not from the whole data object.
        return this.data.values.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterSettingsDataUpdated(data=" + this.data + ")";
    }
}
