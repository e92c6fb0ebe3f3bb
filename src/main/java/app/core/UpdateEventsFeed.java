package app.core;

import java.util.List;

/**
 * Value-style event: equality and hash cover all three fields.
 */
public final class UpdateEventsFeed extends EventsFeedEvent {
    public final BrowseLocation browseLocation;
    public final DateFilters dateFilters;
    public final List selectedConcepts;

    public UpdateEventsFeed(BrowseLocation browseLocation, DateFilters dateFilters, List selectedConcepts) {
        this.browseLocation = browseLocation;
        this.dateFilters = dateFilters;
        this.selectedConcepts = selectedConcepts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEventsFeed)) {
            return false;
        }
        UpdateEventsFeed other = (UpdateEventsFeed) obj;
        return Objects2.areEqual(this.browseLocation, other.browseLocation) && Objects2.areEqual(this.dateFilters, other.dateFilters) && Objects2.areEqual(this.selectedConcepts, other.selectedConcepts);
    }

    @Override
    public final int hashCode() {
        BrowseLocation location = this.browseLocation;
        int hash = ((location == null ? 0 : location.hashCode()) * 31) + (this.dateFilters == null ? 0 : this.dateFilters.hashCode());
        // selectedConcepts must be non-null, unlike the other two fields. With both other fields
        // null and an empty list the hash is (0*31+0)*31+1 = 1.
        return this.selectedConcepts.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateEventsFeed(browseLocation=");
        sb.append(this.browseLocation);
        sb.append(", dateFilters=");
        sb.append(this.dateFilters);
        sb.append(", selectedConcepts=");
        return ListFormatter.appendAndClose(sb, this.selectedConcepts, ')');
    }
}
