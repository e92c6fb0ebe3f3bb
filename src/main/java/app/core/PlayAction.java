/*
 * Value object for a play action identified by one int state: equality and hashing use only that
 * int, and toString renders it through PlayActionStates.describe.
 */
package app.core;

public final class PlayAction implements ActionModel {
    public final int playActionState;

    public PlayAction(int playActionState) {
        this.playActionState = playActionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayAction)) {
            return false;
        }
        return this.playActionState == ((PlayAction) obj).playActionState;
    }

    @Override
    public final int hashCode() {
        // Equal states give equal hashes, which keeps hashCode consistent with equals.
        return OrdinalHashes.hash(this.playActionState);
    }

    @Override
    public final String toString() {
        return "Play(playActionState=" + PlayActionStates.describe(this.playActionState) + ")";
    }
}
