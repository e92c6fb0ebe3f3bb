/*
 * Connect event carrying the names of participants who joined. Equality, hashing and the string
 * form are all based only on that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ParticipantsJoined extends ConnectEvent {
    public final List participantNames;

    public ParticipantsJoined(ArrayList participantNames) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes to it
        // show through this event.
        this.participantNames = participantNames;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof ParticipantsJoined)) {
            result = false;
        } else {
            // Two events are equal when their lists are equal, which for List means the same
            // elements in the same order.
            if (!Objects2.equals(this.participantNames, ((ParticipantsJoined) obj).participantNames)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.participantNames.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.finish(new StringBuilder("ParticipantsJoined(participantNames="), this.participantNames, ')');
    }
}
