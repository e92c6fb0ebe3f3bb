/*
 * An immutable flag saying whether something is in the foreground, compared and hashed by that
 * flag alone.
 */
package app.core;

public final class ForegroundState implements Identifiable {
    public final boolean isInForeground;

    public ForegroundState(boolean isInForeground) {
        this.isInForeground = isInForeground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForegroundState)) {
            return false;
        }
        return this.isInForeground == ((ForegroundState) obj).isInForeground;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 pair as Boolean.hashCode, keeping hashing consistent with
        // equals.
        return this.isInForeground ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Foreground(isInForeground=");
        return StringBuilders.appendAndClose(stringBuilder, this.isInForeground, ')');
    }
}
