// Stand-in for the host app's absent class ShowEffect: only the members that the project's files call.
package app.core;

public class ShowEffect {
    public ShowEffect() {
    }
    public ShowEffect(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken p0) {
    }
    public static Object INSTANCE;
}
