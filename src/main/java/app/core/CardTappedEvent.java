/*
 * Immutable event recording a card tap: an event URI, an interaction reference, an optional batch
 * of extra events and a multi-event flag. equals compares all four fields, hashCode combines them
 * in the same order, and toString prints them as CardTapped(...).
 */
package app.core;

public final class CardTappedEvent extends SubscriberEvent {
    public final String eventUri;
    public final ItemReference interactionId;
    public final EventBatch additionalEvents;
    public final boolean isMultiEvent;

    public CardTappedEvent(String eventUri, ItemReference interactionId, EventBatch additionalEvents, boolean isMultiEvent) {
        this.eventUri = eventUri;
        this.interactionId = interactionId;
        this.additionalEvents = additionalEvents;
        this.isMultiEvent = isMultiEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardTappedEvent)) {
            return false;
        }
        CardTappedEvent cardTappedEvent = (CardTappedEvent) o;
        if (!Objects2.areEqual(this.eventUri, cardTappedEvent.eventUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.interactionId, cardTappedEvent.interactionId)) {
            return false;
        }
        if (!Objects2.areEqual(this.additionalEvents, cardTappedEvent.additionalEvents)) {
            return false;
        }
        return this.isMultiEvent == cardTappedEvent.isMultiEvent;
    }

    @Override
    public final int hashCode() {
        // The hash reads interactionId.id rather than hashing the reference object. eventUri and
        // interactionId are dereferenced without checks, so a null in either throws here.
        int hashCode = EnumLabels.hashWithString(this.eventUri.hashCode() * 31, 31, this.interactionId.id);
        EventBatch batch = this.additionalEvents;
        // additionalEvents may be null and then counts as 0. The flag adds 1231 for true and 1237
        // for false, the same values Boolean.hashCode uses.
        return ((hashCode + (batch == null ? 0 : batch.hashCode())) * 31) + (this.isMultiEvent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardTapped(eventUri=");
        sb.append(this.eventUri);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", additionalEvents=");
        sb.append(this.additionalEvents);
        sb.append(", isMultiEvent=");
        return StringBuilders.appendLast(sb, this.isMultiEvent, ')');
    }
}
