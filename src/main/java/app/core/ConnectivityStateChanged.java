/*
 * Immutable connectivity event that holds one online flag; equality, hashing and the printed form
 * depend only on that flag.
 */
package app.core;

public final class ConnectivityStateChanged implements ConnectivityEvent {
    public final boolean isOnline;

    public ConnectivityStateChanged(boolean isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivityStateChanged) || this.isOnline != ((ConnectivityStateChanged) obj).isOnline) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps
        // hashing consistent with equals.
        return this.isOnline ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("ConnectivityStateChanged(isOnline="), this.isOnline, ')');
    }
}
