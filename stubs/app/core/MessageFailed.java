// Stand-in for the host app's absent class MessageFailed: only the members that the project's files call.
package app.core;

public class MessageFailed extends MessagingEvent {
    public MessageState getState() { return null; }
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message message;
}
