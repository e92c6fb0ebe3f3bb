// Stand-in for the host app's absent interface MessageRenderer2: only the members that the project's files call.
package app.core;

public interface MessageRenderer2 extends MessageBottomSheetRenderer2 {
    default void renderTemplate(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken p0, app.core.v6b p1, int p2) { }
}
