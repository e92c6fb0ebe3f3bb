/*
 * State carrying a NetworkError. Equality follows the error alone, and hashCode requires the error
 * to be non-null.
 */
package app.core;

public final class NetworkState extends StateBase {
    public final NetworkError error;

    public NetworkState(NetworkError networkError) {
        this.error = networkError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        return Objects2.areEqual(this.error, ((NetworkState) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Network(error=" + this.error + ")";
    }
}
