// Stand-in for the host app's absent class ShowEvent5: only the members that the project's files call.
package app.core;

public class ShowEvent5 implements ItemsEvent {
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken target;
}
