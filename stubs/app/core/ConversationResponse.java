// Stand-in for the host app's absent class ConversationResponse: only the members that the project's files call.
package app.core;

public class ConversationResponse {
    public ConversationResponse(Object... args) { }
    public java.lang.String getConversationId() { return null; }
    public StatusDetails getStatusDetails() { return null; }
    public long getCreatedAt() { return 0; }
    public long getUpdatedAt() { return 0; }
    public app.core.ConversationStage getStage() { return null; }
    public com.spotify.playlist.ai.creation.v2.Playlist getPlaylist() { return null; }
    /** The status details whose label the conversation state shows (CombinedFunction reads getLabel()). */
    public static class StatusDetails {
        public String getLabel() { return null; }
    }
}
