// Stand-in for the host app's absent class ViewLookup5: only the members that the project's files call.
package app.core;

public class ViewLookup5 {
    public static android.view.View find(Object... args) { return null; }
    public static java.lang.Object findById(Object... args) { return null; }
    public static android.view.View findChild(Object... args) { return null; }
    public static <T> T findChildViewById(Object... args) { return null; }
    public static java.lang.Object findViewById(Object... args) { return null; }
    public static <T> T require(Object... args) { return null; }
    public static java.lang.Object requireChild(Object... args) { return null; }
    public static android.view.View requireViewById(Object... args) { return null; }
    public static <T extends android.view.View> T findChildView(android.view.View view, int id) { return null; }
}
