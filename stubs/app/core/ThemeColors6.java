// Stand-in for the host app's absent class ThemeColors6: only the members that the project's files call.
package app.core;

/**
 * Each color lookup here ignores the template, Context and string it gets and returns 0 or 0L. The
 * remaining methods return null, and currentId always gives 0.
 */
public class ThemeColors6 {
    public static long currentId() { return 0; }
    public static int textColor(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate.HorizontalTooltip p0, android.content.Context p1) { return 0; }
    public static java.lang.Object resolve(app.core.PlaybackMarker p0, java.lang.Object p1) { return null; }
    public static int templateDefaultColor(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p0, android.content.Context p1) { return 0; }
    public static java.lang.Object themeColor(android.content.Context p0, Object p1) { return null; }
    public static int parseColor(int p0, java.lang.String p1) { return 0; }
    public static int blendColors(Object p0, Object p1) { return 0; }
    public static Object currentConnection(Object... args) { return null; }
    public static <T> T parseOr(Object... args) { return null; }
    public static long resolveIconColor(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p0, app.core.ComposerImpl p1) { return 0L; }
    public static long resolveBodyColor(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p0, app.core.ComposerImpl p1) { return 0L; }
    public static long resolveHeadlineColor(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p0, app.core.ComposerImpl p1) { return 0L; }
    public static long resolveColor(long p0, java.lang.String p1) { return 0L; }
}
