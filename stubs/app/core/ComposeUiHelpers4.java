// Stand-in for the host app's absent class ComposeUiHelpers4: only the members that the project's files call.
package app.core;

public class ComposeUiHelpers4 {
    public static void icon(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName name, app.core.Modifier modifier, Object color, app.core.Composer composer, int changed) { }
}
