/*
 * Immutable playback change that carries the track URIs in playback order and the filters in
 * force, with value equality over both.
 */
package app.core;

import java.util.List;

public final class TrackListChanged implements PlaybackChange {
    public final List trackUrisInPlaybackOrder;
    public final TrackFilters filters;

    public TrackListChanged(List list, TrackFilters trackFilters) {
        this.trackUrisInPlaybackOrder = list;
        this.filters = trackFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackListChanged)) {
            return false;
        }
        TrackListChanged trackListChanged = (TrackListChanged) obj;
        if (!Objects2.equal(this.trackUrisInPlaybackOrder, trackListChanged.trackUrisInPlaybackOrder)) {
            return false;
        }
        return Objects2.equal(this.filters, trackListChanged.filters);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced. List hashing is order-sensitive, so the same tracks in
        // another order generally hash differently. The result is the list hash times 31 plus the
        // filters hash.
        return this.filters.hashCode() + (this.trackUrisInPlaybackOrder.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackListChanged(trackUrisInPlaybackOrder=" + this.trackUrisInPlaybackOrder + ", filters=" + this.filters + ")";
    }
}
