/*
 * Immutable value holding three parental-control states, with equality, hashing and a readable
 * text form that all cover the same three fields.
 */
package app.core;

public final class LogSwitchImpression {
    public final ParentalControlState connectParentalControl;
    public final ParentalControlState explicitContentParentalControl;
    public final ParentalControlState videosParentalControl;

    public LogSwitchImpression(ParentalControlState connectParentalControl, ParentalControlState explicitContentParentalControl, ParentalControlState videosParentalControl) {
        this.connectParentalControl = connectParentalControl;
        this.explicitContentParentalControl = explicitContentParentalControl;
        this.videosParentalControl = videosParentalControl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogSwitchImpression)) {
            return false;
        }
        LogSwitchImpression other = (LogSwitchImpression) obj;
        // Fields are compared in declaration order, and the first mismatch returns false, so equal
        // objects match on all three.
        if (!Equality.areEqual(connectParentalControl, other.connectParentalControl)) {
            return false;
        }
        if (!Equality.areEqual(explicitContentParentalControl, other.explicitContentParentalControl)) {
            return false;
        }
        return Equality.areEqual(videosParentalControl, other.videosParentalControl);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31; for example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026. Each field must be non-null here because hashCode is called on it
        // directly, unlike the comparison in equals.
        return (connectParentalControl.hashCode() * 31 + explicitContentParentalControl.hashCode()) * 31 + videosParentalControl.hashCode();
    }

    @Override
    public String toString() {
        return "LogSwitchImpression(connectParentalControl=" + connectParentalControl + ", explicitContentParentalControl=" + explicitContentParentalControl + ", videosParentalControl=" + videosParentalControl + ')';
    }
}
