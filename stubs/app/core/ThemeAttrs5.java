// Stand-in for the host app's absent class ThemeAttrs5: only the members that the project's files call.
package app.core;

/**
 * Every member here ignores its arguments. The callbacks and applyTextAppearance do nothing, and
 * the lookups return null or 0, so colors come out as 0 and no player or request is built.
 */
public class ThemeAttrs5 implements RowContent2 {
    public void onError(int p0) { }

    public void onFontLoaded(android.graphics.Typeface p0) { }

    public ThemeAttrs5() {
    }
    public ThemeAttrs5(int p0) { }

    public static app.core.PlayerSubscriber fromConfig(Object p0) { return null; }
    public static int getColor(android.content.Context p0, Object p1) { return 0; }
    public static void applyTextAppearance(android.content.Context a0, android.widget.TextView a1, int a2) { }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static Object PlayerControls(Object... args) { return null; }
    public static Object applyTypeface(Object... args) { return null; }
    public static app.core.ErrorModel fromThrowable(Object... args) { return null; }
    public static app.core.ScrollConnection rememberScrollConnection(Object... args) { return null; }
    public static Object resolve(Object... args) { return null; }
    public static Object toolbar(Object... args) { return null; }
    public static Object bind(Object... args) { return null; }
    public static Object buildRequest(Object... args) { return null; }
    public static Object recommendForSeed(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public static java.lang.Object scrollConnection(app.core.Composer p0) { return null; }
    public static java.lang.Object rememberScroll(int p0, int p1, app.core.Composer p2) { return null; }
    public static app.core.VideoPlayerController createPlayer(app.core.VideoSource p0) { return null; }
    public static app.core.ModifierChain scrollable(app.core.ModifierChain p0, java.lang.Object p1) { return null; }
}
