// Stand-in for the host app's absent class MessageState: only the members that the project's files call.
package app.core;

public class MessageState {
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken token;
    public boolean dismissing;
    public MessageState() {
    }
    public MessageState(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken p0, Object p1, boolean p2) {
    }
    public Object isShown;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken responseToken;
    public app.core.MessageState.Hint hint;
    public static class Hint {
        public String text;
    }
}
