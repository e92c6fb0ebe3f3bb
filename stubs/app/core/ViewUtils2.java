// Stand-in for the host app's absent class ViewUtils2: only the members that the project's files call.
package app.core;

public class ViewUtils2 {
    public ViewUtils2(Object... args) { }
    public static app.core.SearchRequest buildRequest(Object... args) { return null; }
    public static app.core.Artwork createIcon(Object... args) { return null; }
    public static <T> T findChildViewById(Object... args) { return null; }
    public static android.view.View findView(Object... args) { return null; }
    public static java.lang.Object findViewById(Object... args) { return null; }
    public static app.core.EqProxy proxyOf(Object... args) { return null; }
    public static android.view.View findViewOrNull(Object... args) { return null; }
}
