/*
 * A value event holding two toggle states as int codes, with equality and hashing over both fields
 * and a readable toString.
 */
package app.core;

public final class SavedEventsFilterHit extends BaseEvent {

    public final int stateBeforeToggle;
    public final int stateAfterToggle;

    public SavedEventsFilterHit(int savedTracksTogglePressState, int savedAlbumPageActiveFilterStatePressState) {
        this.stateBeforeToggle = savedTracksTogglePressState;
        this.stateAfterToggle = savedAlbumPageActiveFilterStatePressState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedEventsFilterHit)) return false;
        SavedEventsFilterHit otherHit = (SavedEventsFilterHit) other;
        if (this.stateBeforeToggle != otherHit.stateBeforeToggle) return false;

        return this.stateAfterToggle == otherHit.stateAfterToggle;
    }

    /**
     * Computed as 31 * hash(before) + hash(after) over the same two fields equals compares, so
     * equal events always hash equally.
     */
    @Override
    public final int hashCode() {
        int hash = IntHasher.hash(this.stateBeforeToggle) * 31;
        return IntHasher.hash(this.stateAfterToggle) + hash;
    }

    /**
     * Codes 1 and 2 print as ACTIVE and NOT_ACTIVE, and any other code prints null, because
     * StringBuilder.append(Object) writes "null". For example, states 1 and 2 give
     * SavedEventsFilterButtonHit(stateBeforeToggle=ACTIVE, stateAfterToggle=NOT_ACTIVE).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SavedEventsFilterButtonHit(stateBeforeToggle=");
        Object state = null;
        switch (this.stateBeforeToggle) {
            case 1:
                state = "ACTIVE";
                break;

            case 2:
                state = "NOT_ACTIVE";
                break;
        }
        sb.append(state);

        sb.append(", stateAfterToggle=");
        state = null;
        switch (this.stateAfterToggle) {
            case 1:
                state = "ACTIVE";
                break;

            case 2:
                state = "NOT_ACTIVE";
                break;
        }
        sb.append(state);
        sb.append(')');
        return sb.toString();
    }
}
