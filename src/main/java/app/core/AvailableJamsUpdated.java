/*
 * Connect event that carries a list of available jams and nothing else. Equality, hash and text
 * form all come from that one list, so two events holding equal lists are interchangeable in any
 * equality-based check.
 */
package app.core;

import java.util.List;

public final class AvailableJamsUpdated extends ConnectEvent {
    public final List availableJams;

    public AvailableJamsUpdated(List list) {
        this.availableJams = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableJamsUpdated)) {
            return false;
        }
        AvailableJamsUpdated availableJamsUpdated = (AvailableJamsUpdated) obj;
        if (!Objects2.areEqual(this.availableJams, availableJamsUpdated.availableJams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, consistent with the list-based equals above.
        return this.availableJams.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableJamsUpdated(availableJams=");
        return ListFormatter.appendClosing(sb, this.availableJams, ')');
    }
}
