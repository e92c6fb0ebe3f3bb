// Stand-in for the host app's absent class MessageRenderer: only the members that the project's files call.
package app.core;

public class MessageRenderer {
    public MessageRenderer(Object... args) { }
    public MessagePresenter presenter;
    public Message message;
    public static class Message {
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken token;
    }
}
