/*
 * Subscriber event that wraps one events data value, with equality, hashing and the string form
 * all based on that value.
 */
package app.core;

public final class UpdatedEventsData extends SubscriberEvent {

    public final EventsData data;

    public UpdatedEventsData(EventsData eventsData) {
        this.data = eventsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedEventsData)) {
            return false;
        }
        UpdatedEventsData updatedEventsData = (UpdatedEventsData) obj;
        if (!Objects2.areEqual(this.data, updatedEventsData.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses data's hash directly, so data must be non-null here, even though equals accepts
        // null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatedEventsData(data=" + this.data + ')';
    }
}
