/*
 * Represents the loaded state of a track list, wrapping the list of track models with value
 * equality, hashing and a readable form.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LoadedTracks extends TracksState {
    public final List trackCloudModel;

    /**
     * The list is stored by reference, so later changes made by the caller show through this state
     * and through its hashCode.
     */
    public LoadedTracks(ArrayList arrayList) {
        this.trackCloudModel = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedTracks)) {
            return false;
        }
        // Two Loaded states are equal when hss.n accepts their lists. The class or identity of the
        // wrapper plays no other part.
        return hss.n(this.trackCloudModel, ((LoadedTracks) obj).trackCloudModel);
    }

    @Override
    public final int hashCode() {
        return this.trackCloudModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(trackCloudModel=");
        return ListFormatter.appendAndClose(sb, this.trackCloudModel, ')');
    }
}
