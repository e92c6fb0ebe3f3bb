/*
 * A search event that carries an access token. Its equality delegates to the token, while its hash
 * uses the token's value.
 */
package app.core;

public final class StopActiveSearchForCandidatesEvent implements SearchEvent {
    public final SearchAccessToken accessToken;

    public StopActiveSearchForCandidatesEvent(SearchAccessToken accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopActiveSearchForCandidatesEvent)) {
            return false;
        }
        StopActiveSearchForCandidatesEvent stopActiveSearchForCandidatesEvent = (StopActiveSearchForCandidatesEvent) obj;
        return Builders.areEqual(this.accessToken, stopActiveSearchForCandidatesEvent.accessToken);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the token or its value is null.
        return this.accessToken.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StopActiveSearchForCandidates(accessToken=" + this.accessToken + ')';
    }
}
