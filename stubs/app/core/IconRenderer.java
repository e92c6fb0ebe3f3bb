// Stand-in for the host app's absent class IconRenderer: only the members that the project's files call.
package app.core;

public class IconRenderer {
    public static int render(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName a0, UiModifier a1, Object a2, UiComposer a3, int a4) { return 0; }
    public static void render(Object... args) { }
    public static void icon(Object... args) { }
}
