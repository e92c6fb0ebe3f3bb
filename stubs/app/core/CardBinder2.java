// Stand-in for the host app's absent class CardBinder2: only the members that the project's files call.
package app.core;

public interface CardBinder2 {
    default android.view.ViewGroup getRoot() { return null; }
    default void bind(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p0) { }
    default void dispose() { }
}
