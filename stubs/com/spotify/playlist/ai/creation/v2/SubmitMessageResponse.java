// Stand-in for the host app's absent class SubmitMessageResponse: only the members that the project's files call.
package com.spotify.playlist.ai.creation.v2;

public class SubmitMessageResponse {
    public SubmitMessageResponse(Object... args) { }
    public java.lang.String getMessageId() { return null; }
    public com.spotify.playlist.ai.creation.v2.Status getStatus() { return null; }
    public long getTimestamp() { return 0L; }
    public int getRemainingMessages() { return 0; }
}
