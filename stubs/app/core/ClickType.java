// Stand-in for the host app's absent class ClickType: only the members that the project's files call.
package app.core;

public class ClickType {
    public ClickType(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
