/*
 * Immutable value pairing a smart shuffle core state with the list of events for clients.
 * Equality, hash and text all derive from both fields.
 */
package app.core;

import java.util.List;

public final class SmartShuffleCoreUpdate {
    public final SmartShuffleCoreState smartShuffleCoreState;
    public final List smartShuffleCoreToClientEvents;

    public SmartShuffleCoreUpdate(SmartShuffleCoreState smartShuffleCoreState, List smartShuffleCoreToClientEvents) {
        this.smartShuffleCoreState = smartShuffleCoreState;
        this.smartShuffleCoreToClientEvents = smartShuffleCoreToClientEvents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also admits subclasses, which are then compared field by field.
        if (!(o instanceof SmartShuffleCoreUpdate)) {
            return false;
        }
        SmartShuffleCoreUpdate smartShuffleCoreUpdate = (SmartShuffleCoreUpdate) o;
        if (!Objects2.areEqual(this.smartShuffleCoreState, smartShuffleCoreUpdate.smartShuffleCoreState)) {
            return false;
        }
        return Objects2.areEqual(this.smartShuffleCoreToClientEvents, smartShuffleCoreUpdate.smartShuffleCoreToClientEvents);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, unlike equals; for example, a state hash of 2 and a
        // list hash of 5 give 2*31+5 = 67.
        return this.smartShuffleCoreToClientEvents.hashCode() + ((this.smartShuffleCoreState.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartShuffleCoreUpdate(smartShuffleCoreState=");
        sb.append(this.smartShuffleCoreState);
        sb.append(", smartShuffleCoreToClientEvents=");
        // appendClosing adds the event list and the closing ')'.
        return ListFormatter.appendClosing(sb, this.smartShuffleCoreToClientEvents, ')');
    }
}
