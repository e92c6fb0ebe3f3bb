/*
 * Load state for an error, carrying a single isPermanent flag that alone decides equality, hashing
 * and the text form, e.g. Error(isPermanent=true).
 */
package app.core;

public final class ErrorState4 extends LoadState2 {
    public final boolean isPermanent;

    public ErrorState4(boolean z) {
        this.isPermanent = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState4)) {
            return false;
        }
        ErrorState4 ErrorState4 = (ErrorState4) obj;
        return this.isPermanent == ErrorState4.isPermanent;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the flag as a Boolean.
        return this.isPermanent ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("Error(isPermanent="), this.isPermanent, ')');
    }
}
