// Stand-in for the host app's absent class SubmitResult: only the members that the project's files call.
package app.core;

public class SubmitResult {
    public app.core.ItemReference reference;
    public static app.core.PendingType pendingType;
    public SubmitResult() { }
    public SubmitResult(String messageId, com.spotify.playlist.ai.creation.v2.Status status, Object extra, long sentAt, long updatedAt, ConversationStage stage, int remaining) { }
}
