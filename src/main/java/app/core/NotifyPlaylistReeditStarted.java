/*
 * Playlist agent event carrying the timestamp of the last agent message and a message that may be
 * null. Both fields feed equality, hashing and the string form.
 */
package app.core;

public final class NotifyPlaylistReeditStarted extends PlaylistAgentEvent {
    public final long lastAgentMessageTimestamp;
    public final String message;

    public NotifyPlaylistReeditStarted(long lastAgentMessageTimestamp, String message) {
        this.lastAgentMessageTimestamp = lastAgentMessageTimestamp;
        this.message = message;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyPlaylistReeditStarted)) {
            return false;
        }
        NotifyPlaylistReeditStarted event = (NotifyPlaylistReeditStarted) obj;
        // message may be null, as hashCode allows, so it goes through Objects2.areEqual instead of
        // a direct equals call.
        return this.lastAgentMessageTimestamp == event.lastAgentMessageTimestamp && Objects2.areEqual(this.message, event.message);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        long j = this.lastAgentMessageTimestamp;
        // The long is folded to an int by XORing its high and low 32-bit halves and then combined
        // with factor 31. Example: timestamp 5 with a null message gives 5 * 31 + 0 = 155.
        return (((int) (j ^ (j >>> 32))) * 31) + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override  // java.lang.Object
    public String toString() {
        return TextBuilderHelper.appendTextAndClose(new StringBuilder("NotifyPlaylistReeditStarted(lastAgentMessageTimestamp=").append(this.lastAgentMessageTimestamp).append(", message="), this.message, ')');
    }
}
