// Stand-in for the host app's absent class DynamicItem: only the members that the project's files call.
package app.core;

public class DynamicItem {
    public DynamicItem(Object... args) { }
}
