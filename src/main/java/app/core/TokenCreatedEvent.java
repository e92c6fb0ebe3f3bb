/*
 * Pairs an auth token with a UTC time in milliseconds, with value equality over both.
 */
package app.core;

public final class TokenCreatedEvent implements TokenEvent {
    public final AuthToken token;
    public final long currentUtcTimeMs;

    public TokenCreatedEvent(AuthToken token, long currentUtcTimeMs) {
        this.token = token;
        this.currentUtcTimeMs = currentUtcTimeMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenCreatedEvent)) {
            return false;
        }
        TokenCreatedEvent other = (TokenCreatedEvent) obj;
        return Objects2.areEqual(this.token, other.token) && this.currentUtcTimeMs == other.currentUtcTimeMs;
    }

    @Override
    public int hashCode() {
        long j = this.currentUtcTimeMs;
        // The long is folded as Long.hashCode does it. For 4294967297 (2^32 + 1), the XOR of both
        // halves is 4294967296, whose int cast is 0. token must be non-null.
        return this.token.hashCode() * 31 + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TokenCreated(token=");
        sb.append(this.token);
        sb.append(", currentUTCTimeMs=");
        // The printed label reads currentUTCTimeMs, unlike the field name.
        return ToStringHelper.appendClosing(')', this.currentUtcTimeMs, sb);
    }
}
