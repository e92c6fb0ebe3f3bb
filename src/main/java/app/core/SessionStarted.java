/*
 * Join state recording that a session started with a join uri. Equality compares the uri through
 * Objects2.n, the hash is the uri's hash, and toString shows it. A null uri makes hashCode throw
 * NullPointerException.
 */
package app.core;

public final class SessionStarted implements JoinState {
    public final String joinUri;

    public SessionStarted(String joinUri) {
        this.joinUri = joinUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionStarted)) {
            return false;
        }
        SessionStarted sessionStarted = (SessionStarted) obj;
        return Objects2.n(this.joinUri, sessionStarted.joinUri);
    }

    @Override
    public final int hashCode() {
        return this.joinUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil2.f(new StringBuilder("SessionStarted(joinUri="), this.joinUri, ')');
    }
}
