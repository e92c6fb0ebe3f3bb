/*
 * Event carrying a list of upcoming tracks; it passes 13 to the BaseEvent5 constructor, and
 * equality and hash use only the list.
 */
package app.core;

import java.util.List;

public final class ShuffleFutureTracks extends BaseEvent5 {
    public final List futureTracks;

    public ShuffleFutureTracks(List futureTracks) {
        super(13);
        this.futureTracks = futureTracks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShuffleFutureTracks)) {
            return false;
        }
        ShuffleFutureTracks shuffleFutureTracks = (ShuffleFutureTracks) obj;
        return Objects2.safeEquals(this.futureTracks, shuffleFutureTracks.futureTracks);
    }

    public final int hashCode() {
        // Uses the list's own hash, so futureTracks must be non-null; under the List contract
        // equal lists hash alike.
        return this.futureTracks.hashCode();
    }

    public final String toString() {
        return ListFormatter.appendList(new StringBuilder("ShuffleFutureTracks(futureTracks="), this.futureTracks, ')');
    }
}
