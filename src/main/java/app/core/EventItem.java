/*
 * Wraps one EventPayload as an EventBase value. Equality, hashing and text all come from the
 * payload alone, so two items that wrap equal payloads are interchangeable as map keys or set
 * members.
 */
package app.core;

public final class EventItem extends EventBase {
    public final EventPayload event;

    public EventItem(EventPayload eventPayload) {
        this.event = eventPayload;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        final boolean b = object instanceof EventItem;
        if (!b) {
            return false;
        }
        final EventItem eventItem = (EventItem)object;
        if (!Objects2.equal(this.event, (Object)eventItem.event)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("EventItem(event=");
        sb.append(this.event);
        sb.append(')');
        return sb.toString();
    }
}
