/*
 * Event that wraps one EventData. Its equality, hash and text form depend only on that wrapped
 * value.
 */
package app.core;

public final class ListEventReceived extends EventBase {
    public final EventData event;

    public ListEventReceived(EventData event) {
        this.event = event;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEventReceived)) {
            return false;
        }
        ListEventReceived listEventReceived = (ListEventReceived) other;
        if (!Objects2.areEqual(this.event, listEventReceived.event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates straight to event, so a null event throws. The hash agrees with equals because
        // both use only this field.
        return this.event.hashCode();
    }

    public final String toString() {
        return "ListEventReceived(event=" + this.event + ")";
    }
}
