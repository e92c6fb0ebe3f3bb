// Stand-in for the host app's absent class ListStateItem: only the members that the project's files call.
package app.core;

public class ListStateItem {
    public ListStateItem(Object... args) { }
    public java.lang.Object uri;
    public boolean isEnabled(Object... args) { return false; }
}
