// Stand-in for the host app's absent class HeaderViews: only the members that the project's files call.
package app.core;

public class HeaderViews {
    public HeaderViews(Object... args) { }
    public android.view.View container;
    public static void title(Object... args) { }
}
