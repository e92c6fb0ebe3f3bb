// Stand-in for the host app's absent class MessageConverter: only the members that the project's files call.
package app.core;

public class MessageConverter {
    public MessageConverter(Object... args) { }
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message invoke(Object... args) { return null; }
}
