/*
 * Immutable click event for an event card, with value equality over the URI, the position, the
 * additional events and the multi-event flag.
 */
package app.core;

public final class EventCardClicked extends CardEvent4 {
    public final String eventUri;
    public final int position;
    public final EventList additionalEvents;
    public final boolean isMultiEvent;

    public EventCardClicked(String eventUri, int position, EventList additionalEvents, boolean isMultiEvent) {
        this.eventUri = eventUri;
        this.position = position;
        this.additionalEvents = additionalEvents;
        this.isMultiEvent = isMultiEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventCardClicked)) return false;
        EventCardClicked o = (EventCardClicked) other;
        if (!Objects2.areEqual(eventUri, o.eventUri)) return false;
        if (position != o.position) return false;
        if (!Objects2.areEqual(additionalEvents, o.additionalEvents)) return false;
        return isMultiEvent == o.isMultiEvent;
    }

    @Override
    public int hashCode() {
        // Fields are combined with the usual 31 multiplier. For example, position 2, null
        // additionalEvents and isMultiEvent true give ((h·31 + 2)·31 + 0)·31 + 1231, where h is
        // the URI hash; 1231 and 1237 are Boolean.hashCode's values for true and false.
        int result = eventUri.hashCode();
        result = result * 31 + position;
        // A null additionalEvents hashes as 0, which matches equals treating two nulls as equal.
        result = result * 31 + (additionalEvents != null ? additionalEvents.hashCode() : 0);
        result = result * 31 + (isMultiEvent ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "EventCardClicked(eventUri=" + eventUri + ", position=" + position
                + ", additionalEvents=" + additionalEvents + ", isMultiEvent=" + isMultiEvent + ")";
    }
}
