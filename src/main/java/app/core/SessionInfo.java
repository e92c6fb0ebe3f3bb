/*
 * Immutable session value made of an id, a join URI, and host and in-person flags. Equality,
 * hashing and the string form all cover these four fields.
 */
package app.core;

public final class SessionInfo {
    public final boolean isHost;
    public final boolean isInPerson;
    public final String joinUri;
    public final String sessionId;

    public SessionInfo(String sessionId, String joinUri, boolean isHost, boolean isInPerson) {
        this.sessionId = sessionId;
        this.isHost = isHost;
        this.isInPerson = isInPerson;
        this.joinUri = joinUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) other;
        if (!Objects2.isEqual(this.sessionId, sessionInfo.sessionId)) {
            return false;
        }
        if (this.isHost != sessionInfo.isHost || this.isInPerson != sessionInfo.isInPerson) {
            return false;
        }
        if (!Objects2.isEqual(this.joinUri, sessionInfo.joinUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines sessionId, isHost, isInPerson and joinUri with factor 31, counting each flag as
        // 1231 or 1237 as Boolean.hashCode does; both strings must be non-null here.
        return this.joinUri.hashCode() + (((((this.sessionId.hashCode() * 31) + (this.isHost ? 1231 : 1237)) * 31) + (this.isInPerson ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", isHost=");
        sb.append(this.isHost);
        sb.append(", isInPerson=");
        sb.append(this.isInPerson);
        sb.append(", joinUri=");
        // Produces, for example, SessionInfo(sessionId=a, isHost=true, isInPerson=false,
        // joinUri=u), with StringFormatter closing it.
        return StringFormatter.appendAndClose(sb, this.joinUri, ')');
    }
}
