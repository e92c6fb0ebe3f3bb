// Stand-in for the host app's absent class CardBinder: only the members that the project's files call.
package app.core;

public class CardBinder {
    public CardBinder() { }
    public CardBinder(Object context, Object config, Object userSettings, Object dependencies, Object eventSink) { }
    public android.view.ViewGroup getRoot() { return null; }
    public void bind(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p0) { }
    public void dispose() { }
    public static void bind(Object host, Object states, Object feature, Object page, boolean attach, int kind) { }
}
