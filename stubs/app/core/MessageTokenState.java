// Stand-in for the host app's absent class MessageTokenState: only the members that the project's files call.
package app.core;

public class MessageTokenState {
    public MessageTokenState(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken a0) { }
    public MessageTokenState() { }
}
