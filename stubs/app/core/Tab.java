// Stand-in for the host app's absent class Tab: only the members that the project's files call.
package app.core;

public class Tab {
    public Tab(Object... args) { }
    public Object id;
    public static app.core.Tab HOME;
}
