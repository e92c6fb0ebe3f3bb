// Stand-in for the host app's absent class TabViews: only the members that the project's files call.
package app.core;

public class TabViews {
    public TabViews(Object... args) { }
    public static void tab(Object... args) { }
}
