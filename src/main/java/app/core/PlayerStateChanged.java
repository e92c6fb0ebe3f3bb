/*
 * Immutable player event holding a context URI and a playing flag, with value-based equality,
 * hashing and a string form.
 */
package app.core;

public final class PlayerStateChanged extends PlayerEventBase {

    public final String contextUri;
    public final boolean isPlaying;

    public PlayerStateChanged(String contextUri, boolean isPlaying) {
        this.contextUri = contextUri;
        this.isPlaying = isPlaying;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // An instanceof test suffices because the class is final.
        if (!(other instanceof PlayerStateChanged)) return false;
        PlayerStateChanged otherStateChanged = (PlayerStateChanged)other;
        if (!Equality.areEqual(this.contextUri, otherStateChanged.contextUri)) return false;
        if (this.isPlaying != otherStateChanged.isPlaying) return false;
        return true;
    }

    @Override
    public String toString() {
        return "PlayerStateChanged(" + "contextUri=" + this.contextUri + ", " + "isPlaying=" + this.isPlaying + ')';
    }

    @Override
    public int hashCode() {
        // The flag adds 1231 for playing and 1237 otherwise, as Boolean.hashCode does; a URI hash
        // of 0 while playing gives 1231.
        int result = this.contextUri.hashCode();
        return result * 31 + (this.isPlaying ? 1231 : 1237);
    }
}
