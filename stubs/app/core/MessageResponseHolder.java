// Stand-in for the host app's absent class MessageResponseHolder: only the members that the project's files call.
package app.core;

public class MessageResponseHolder {
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken token;
}
