/*
 * Error result of a track-play attempt that holds only a message; equality, hashing and the text
 * form all depend on that one string.
 */
package app.core;

public final class PlayTrackError extends PlayTrackResult {
    public final String errorMessage;

    public PlayTrackError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTrackError)) {
            return false;
        }
        if (!Objects2.areEqual(this.errorMessage, ((PlayTrackError) obj).errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // errorMessage may be null; a null message hashes to 0.
        return this.errorMessage == null ? 0 : this.errorMessage.hashCode();
    }

    /**
     * Prints PlayTrackError(errorMessage=…), passing the message and the closing ')' to
     * StringFormatter.finish.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayTrackError(errorMessage=");
        return StringFormatter.finish(sb, this.errorMessage, ')');
    }
}
