/*
 * Vote event carrying the list of selected option ids, compared by list contents through
 * Objects2.areEqual.
 */
package app.core;

import java.util.List;

public final class VoteSubmittedEvent implements VoteEvent {
    public final List selectedOptionIds;

    /**
     * The list is stored without copying, so later changes to it change this event's equality and
     * hash.
     */
    public VoteSubmittedEvent(List list) {
        this.selectedOptionIds = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteSubmittedEvent)) {
            return false;
        }
        return Objects2.areEqual(this.selectedOptionIds, ((VoteSubmittedEvent) obj).selectedOptionIds);
    }

    public final int hashCode() {
        // A null list throws NullPointerException here.
        return this.selectedOptionIds.hashCode();
    }

    public final String toString() {
        return ListFormatter.finish(new StringBuilder("VoteSubmitted(selectedOptionIds="), this.selectedOptionIds, ')');
    }
}
