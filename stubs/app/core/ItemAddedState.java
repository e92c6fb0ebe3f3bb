// Stand-in for the host app's absent class ItemAddedState: only the members that the project's files call.
package app.core;

public class ItemAddedState {
    public ItemAddedState(Object... args) { }
    public app.core.ItemAddedState.ConfigPart config;
    public app.core.Listener listener;
    public java.util.Set triggers;
    public static class ConfigPart {
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.Mode mode;
    }
}
