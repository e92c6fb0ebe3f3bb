// Stand-in for the host app's absent class MessagePayload: only the members that the project's files call.
package app.core;

public class MessagePayload {
    public MessagePayload(Object... args) { }
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate captured;
}
