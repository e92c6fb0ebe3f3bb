/*
 * An immutable session member record holding a display name, a username and a host flag, compared
 * and hashed on all three.
 */
package app.core;

public final class SessionMember2 {
    public final String username;
    public final String displayName;
    public final boolean isHost;

    /**
     * Parameters take the display name first and the username second, the reverse of the field
     * order, so swapped arguments still compile without any warning.
     */
    public SessionMember2(String displayName, String username, boolean isHost) {
        this.displayName = displayName;
        this.username = username;
        this.isHost = isHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SessionMember2)) {
                return false;
            }
            SessionMember2 sessionMember2 = (SessionMember2) obj;
            if (!Objects2.areEqual(this.displayName, sessionMember2.displayName) || !Objects2.areEqual(this.username, sessionMember2.username) || this.isHost != sessionMember2.isHost) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The host flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses. displayName is dereferenced here and must be non-null.
        return EnumLabels.hashWithString(this.displayName.hashCode() * 31, 31, this.username) + (this.isHost ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", isHost=");
        sb.append(this.isHost);
        sb.append(')');
        return sb.toString();
    }
}
