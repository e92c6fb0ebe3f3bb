// Stand-in for the host app's absent class StaticItem: only the members that the project's files call.
package app.core;

public class StaticItem {
    public StaticItem(Object... args) { }
}
