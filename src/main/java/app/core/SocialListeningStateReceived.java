/*
 * Event carrying a received social listening state. Equality, the hash and the string form all
 * depend only on that state, so two events with equal states are interchangeable.
 */
package app.core;

public final class SocialListeningStateReceived extends SocialListeningEvent {
    public final TrackInfo3 socialListeningState;

    public SocialListeningStateReceived(TrackInfo3 socialListeningState) {
        this.socialListeningState = socialListeningState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialListeningStateReceived)) {
            return false;
        }
        SocialListeningStateReceived socialListeningStateReceived = (SocialListeningStateReceived) obj;
        // Equality is delegated to the state, so the state's own equals decides whether two events
        // match.
        if (!Objects2.areEqual(this.socialListeningState, socialListeningStateReceived.socialListeningState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the state's hash, which keeps equal events hashing alike; a null state
        // throws NullPointerException here.
        return this.socialListeningState.hashCode();
    }

    @Override
    public final String toString() {
        return "SocialListeningStateReceived(socialListeningState=" + this.socialListeningState + ')';
    }
}
