/*
 * Session update carrying the list of participants that joined, with equality, hashing and text
 * form based on that list alone.
 */
package app.core;

import java.util.List;

public final class ParticipantsJoined2 implements SessionUpdate {
    public final List participants;

    public ParticipantsJoined2(List participants) {
        this.participants = participants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantsJoined2)) {
            return false;
        }
        ParticipantsJoined2 participantsJoined2 = (ParticipantsJoined2) obj;
        if (!Objects2.areEqual(this.participants, participantsJoined2.participants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so updates with equal lists hash alike; a null
        // list makes this throw NullPointerException.
        return this.participants.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "ParticipantsJoined(participants=", without the 2, and
        // ListFormatter.closeWith is given the list and ')'.
        return ListFormatter.closeWith(new StringBuilder("ParticipantsJoined(participants="), this.participants, ')');
    }
}
