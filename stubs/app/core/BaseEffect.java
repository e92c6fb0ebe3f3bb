// Stand-in for the host app's absent class BaseEffect: only the members that the project's files call.
package app.core;

public class BaseEffect {
    public static android.widget.TextView createView(android.content.Context a0, Class a1, int a2) { return null; }
    public static Object create(Object p0, Class<android.widget.TextView> p1, int p2) { return null; }
    public static Object openUrl(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public static void openExternal(Object... args) { }
    public static void clickable(Object... args) { }
    public static android.content.Intent createCheckoutIntent(app.core.ActivityContext a0, app.core.CheckoutRequest a1) { return null; }
    /** The top window inset in pixels; none under the JVM runner. */
    public static int topInset(android.content.Context context) { return 0; }
}
