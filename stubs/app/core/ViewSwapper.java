// Stand-in for the host app's absent class ViewSwapper: only the members that the project's files call.
package app.core;

public class ViewSwapper {
    public ViewSwapper(Object... args) { }
    public static void replace(android.view.View p0, android.view.View p1) { }
}
