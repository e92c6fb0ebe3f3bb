/*
 * Event value carrying the id of a participant whose remove action was clicked; two events are
 * equal exactly when their ids are equal, and hashing uses the id alone, matching equals.
 */
package app.core;

public final class ParticipantRemoveClicked implements PlayerMarker {
    public final String participantId;

    public ParticipantRemoveClicked(String participantId) {
        this.participantId = participantId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParticipantRemoveClicked)) return false;
        return Objects2.areEqual(this.participantId, ((ParticipantRemoveClicked)other).participantId);
    }

    @Override
    public final int hashCode() {
        return this.participantId.hashCode();
    }

    @Override
    public final String toString() {
        // The text label reads ParticipantRemoveButtonClicked, unlike the class name, so log
        // searches must use that form.
        return StringFormatter.appendAndClose(new StringBuilder("ParticipantRemoveButtonClicked(id="), this.participantId, ')');
    }
}
