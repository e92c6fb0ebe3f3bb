// Stand-in for the host app's absent class SeparatorItem: only the members that the project's files call.
package app.core;

public class SeparatorItem {
    public SeparatorItem(Object... args) { }
    public static app.core.SeparatorItem INSTANCE;
}
