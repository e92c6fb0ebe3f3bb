/*
 * Presentation event reporting a new Rating state, compared and hashed by that state alone.
 */
package app.core;

public final class MessagePresentationStateChanged extends PresentationEvent {
    public final Rating state;

    public MessagePresentationStateChanged(Rating rating) {
        this.state = rating;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MessagePresentationStateChanged)) {
            return false;
        }
        if(!Checks.areEqual(this.state, ((MessagePresentationStateChanged)other).state)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Throws NullPointerException if state is null, even though the constructor accepts null.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "MessagePresentationStateChanged(state=" + this.state + ")";
    }
}
