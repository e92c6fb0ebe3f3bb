/*
 * UI state event that carries whether an internet connection is present. Two instances are equal
 * exactly when their flags match, and the hash reuses Boolean's 1231/1237 convention.
 */
package app.core;

public final class InternetConnectionStateChanged extends ComponentUiState2 {
    public final boolean hasConnection;

    public InternetConnectionStateChanged(boolean hasConnection) {
        this.hasConnection = hasConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InternetConnectionStateChanged) && this.hasConnection == ((InternetConnectionStateChanged) obj).hasConnection;
    }

    public final int hashCode() {
        return this.hasConnection ? 1231 : 1237;
    }

    public final String toString() {
        return BooleanStringFormatter.appendAndClose(new StringBuilder("InternetConnectionStateChanged(hasConnection="), this.hasConnection, ')');
    }
}
