/*
 * Event wrapping one SocialRadarHostState. It equals another only when both hold the same state
 * reference, and it hashes as that state.
 */
package app.core;

public final class SocialRadarHostStateChanged implements SocialRadarEvent {
    public final SocialRadarHostState state;
    public SocialRadarHostStateChanged(SocialRadarHostState state) {
        this.state = state;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialRadarHostStateChanged changed)) {
            return false;
        }
        return this.state == changed.state;
    }

    @Override
    public int hashCode() {
        // state must be non-null, since its hashCode is called directly.
        return this.state.hashCode();
    }

    public String toString() {
        return "SocialRadarHostStateChanged(newState=" + this.state + ")";
    }
}
