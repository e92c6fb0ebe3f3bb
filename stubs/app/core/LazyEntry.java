// Stand-in for the host app's absent class LazyEntry: only the members that the project's files call.
package app.core;

public class LazyEntry {
    public LazyEntry(Object... args) { }
    public static java.util.ArrayList buildItems(LazyEntry a0, ListState a1, boolean a2, boolean a3, Object a4, Object a5, HeaderModel a6) { return null; }
}
