/*
 * Scan action that stops scanning and carries the access token to use; two actions are equal when
 * their tokens are equal.
 */
package app.core;

public final class StopScanningAction implements ScanAction {
    public final AccessToken accessToken;

    public StopScanningAction(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StopScanningAction) && Objects2.equal(this.accessToken, ((StopScanningAction) obj).accessToken);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the token's inner token field, so the access token and its token must be non-null
        // here.
        return this.accessToken.token.hashCode();
    }

    @Override
    public String toString() {
        // The text label is StopScanningForCandidates, not the class name.
        return "StopScanningForCandidates(accessToken=" + this.accessToken + ")";
    }
}
