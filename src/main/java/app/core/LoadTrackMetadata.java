/*
 * Event carrying a list of track URIs, with the code 11 passed to TypedEvent, and with equality
 * and hashing based only on that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LoadTrackMetadata extends TypedEvent {

    public final List trackUris;

    public LoadTrackMetadata(ArrayList trackUris) {
        super(11);
        // The list is stored as given, so later changes to the caller's list change this event's
        // equals and hashCode results.
        this.trackUris = trackUris;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadTrackMetadata)) {
            return false;
        }
        LoadTrackMetadata other = (LoadTrackMetadata) object;
        if (!Objects2.areEqual(this.trackUris, other.trackUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trackUris.hashCode();
    }

    @Override
    public final String toString() {
        return ListFormatter.format(new StringBuilder("LoadTrackMetadata(trackUris="), this.trackUris, ')');
    }
}
