/*
 * Immutable pair of a timestamp and a character count, compared and hashed by both ints.
 */
package app.core;

public final class UpdateNumCharsState {
    public final int timestamp;
    public final int numChars;

    public UpdateNumCharsState(int timestamp, int numChars) {
        this.timestamp = timestamp;
        this.numChars = numChars;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNumCharsState)) {
            return false;
        }
        UpdateNumCharsState updateNumCharsState = (UpdateNumCharsState) other;
        return this.timestamp == updateNumCharsState.timestamp && this.numChars == updateNumCharsState.numChars;
    }

    public int hashCode() {
        // The hash is timestamp * 31 + numChars, with int overflow wrapping. For example,
        // timestamp 2 and numChars 5 give 67.
        return (this.timestamp * 31) + this.numChars;
    }

    public String toString() {
        return IntAppender.appendAndClose(new StringBuilder("UpdateNumCharsState(timestamp=").append(this.timestamp).append(", numChars="), this.numChars, ')');
    }
}
