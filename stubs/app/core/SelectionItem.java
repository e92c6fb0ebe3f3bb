// Stand-in for the host app's absent class SelectionItem: only the members that the project's files call.
package app.core;

public class SelectionItem {
    public SelectionItem(Object... args) { }
    public java.lang.Object entry;
    public Object selection;
}
