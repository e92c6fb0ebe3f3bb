/*
 * Command carrying the AccessToken for stopping candidate advertising, compared through the token
 * object's own equality.
 */
package app.core;

public final class StopAdvertisingAsCandidate implements CandidateCommand {

    public final AccessToken accessToken;

    public StopAdvertisingAsCandidate(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopAdvertisingAsCandidate)) {
            return false;
        }
        StopAdvertisingAsCandidate stopAdvertisingAsCandidate = (StopAdvertisingAsCandidate) obj;
        if (!Objects2.areEqual(this.accessToken, stopAdvertisingAsCandidate.accessToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only accessToken.token, so accessToken and its token must be non-null.
        return this.accessToken.token.hashCode();
    }

    public final String toString() {
        // Includes the access token's own string form in the output.
        return "StopAdvertisingAsCandidate(accessToken=" + this.accessToken + ")";
    }
}
