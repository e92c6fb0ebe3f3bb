// Stand-in for the host app's absent class ScaffoldViews: only the members that the project's files call.
package app.core;

public class ScaffoldViews {
    public ScaffoldViews(Object... args) { }
    public static void scaffold(Object... args) { }
}
