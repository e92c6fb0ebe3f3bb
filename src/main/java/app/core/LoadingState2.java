/*
 * Loading state marked offline or not. Two instances are equal exactly when their offline flags
 * match, and the hash is Boolean.hashCode of that flag.
 */
package app.core;

public final class LoadingState2 implements State3 {
    public final boolean offline;

    public LoadingState2(boolean offline) {
        this.offline = offline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadingState2) {
            return this.offline == ((LoadingState2) obj).offline;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.offline);
    }

    public final String toString() {
        return "Loading(offline=" + this.offline + ")";
    }
}
