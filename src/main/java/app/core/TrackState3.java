/*
 * Value pairing track properties with an integer restriction code. It is compared and hashed by
 * both fields and printed with a label for the code.
 */
package app.core;

public final class TrackState3 {
    public final TrackProps props;
    public final int restriction;

    public TrackState3(TrackProps trackProps, int i) {
        this.props = trackProps;
        this.restriction = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackState3)) {
            return false;
        }
        TrackState3 trackState3 = (TrackState3) obj;
        if (!Objects2.areEqual(this.props, trackState3.props)) {
            return false;
        }
        return this.restriction == trackState3.restriction;
    }

    @Override
    public final int hashCode() {
        // Hashes the restriction through its ActionMapper6 ordinal and adds 31 times the props
        // hash.
        return ActionMapper6.ordinal(this.restriction) + (this.props.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(props=");
        sb.append(this.props);
        sb.append(", restriction=");
        int i = this.restriction;
        // Codes 1, 2 and 3 print None, ParentalBlocked and the explicit-track label; any other
        // code prints null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "ObfuscatedExplicitTrack" : "ParentalBlocked" : "None");
        sb.append(')');
        return sb.toString();
    }
}
