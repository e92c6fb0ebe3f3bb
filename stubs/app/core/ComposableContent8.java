// Stand-in for the host app's absent class ComposableContent8: only the members that the project's files call.
package app.core;

public class ComposableContent8 {
    public ComposableContent8(app.core.ComposeTheme p0, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier p1, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p2, androidx.compose.ui.platform.ComposeView p3, int p4, int p5) {}
}
