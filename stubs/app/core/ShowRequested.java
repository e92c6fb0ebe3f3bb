// Stand-in for the host app's absent class ShowRequested: only the members that the project's files call.
package app.core;

public class ShowRequested {
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken uri;
}
