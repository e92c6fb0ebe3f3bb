// Stand-in for the host app's absent class DismissItem: only the members that the project's files call.
package app.core;

public class DismissItem {
    public DismissItem(Object a0) { }
    public DismissItem() { }
}
