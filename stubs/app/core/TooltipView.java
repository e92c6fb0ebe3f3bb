// Stand-in for the host app's absent class TooltipView: only the members that the project's files call.
package app.core;

public class TooltipView {
    public TooltipView(Object... args) { }
    public android.view.View getRootView() { return null; }
    public void render(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p0) { }
    public void dispose() { }
}
