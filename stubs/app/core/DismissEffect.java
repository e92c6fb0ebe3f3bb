// Stand-in for the host app's absent class DismissEffect: only the members that the project's files call.
package app.core;

public class DismissEffect {
    public DismissEffect() {
    }
    public DismissEffect(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken p0, Object p1) {
    }
    public static Object INSTANCE;
}
