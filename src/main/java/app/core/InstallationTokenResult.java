/*
 * Immutable value that holds a token string with its expiration and creation timestamps. equals,
 * hashCode and toString are all based on those three fields.
 */
package app.core;

public final class InstallationTokenResult {
    public final String token;
    public final long tokenCreationTimestamp;
    public final long tokenExpirationTimestamp;

    /**
     * The constructor takes the expiration before the creation timestamp, which is the reverse of
     * the field order. Swapping the two at a call site still compiles but mixes them up.
     */
    public InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationTokenResult) {
            InstallationTokenResult installationTokenResult = (InstallationTokenResult) obj;
            // Requires a non-null token, since token.equals is called on it. Both timestamps must
            // match exactly.
            if (this.token.equals(installationTokenResult.token) && this.tokenExpirationTimestamp == installationTokenResult.tokenExpirationTimestamp && this.tokenCreationTimestamp == installationTokenResult.tokenCreationTimestamp) {
                equal = true;
            } else {
                equal = false;
            }
            if (equal) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each long is folded into an int by XOR-ing its high and low halves. The parts are then
        // combined with the multiplier 1000003. The same three fields feed equals, so objects that
        // are equal always produce the same hash.
        int hashCode = (this.token.hashCode() ^ 1000003) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        long creation = this.tokenCreationTimestamp;
        return ((((int) (expiration ^ (expiration >>> 32))) ^ hashCode) * 1000003) ^ ((int) ((creation >>> 32) ^ creation));
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationTokenResult{token=");
        builder.append(this.token);
        builder.append(", tokenExpirationTimestamp=");
        builder.append(this.tokenExpirationTimestamp);
        builder.append(", tokenCreationTimestamp=");
        return BundleUtils.format(this.tokenCreationTimestamp, "}", builder);
    }
}
