/*
 * UserEvent that carries one country code string. equals, hashCode and toString use only that
 * code, so two events with the same code behave as equal keys.
 */
package app.core;

/**
 * Event carrying the user's country code.
 */
public final class UserCountryReceived implements UserEvent {
    public final String countryCode;

    public UserCountryReceived(String countryCode) {
        this.countryCode = countryCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCountryReceived)) {
            return false;
        }
        UserCountryReceived other = (UserCountryReceived) obj;
        return Objects2.areEqual(this.countryCode, other.countryCode);
    }

    public final int hashCode() {
        // Same as the code string's own hash, which keeps it consistent with equals.
        return this.countryCode.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserCountryReceived(countryCode=");
        return StringFormatter.finish(sb, this.countryCode, ')');
    }
}
