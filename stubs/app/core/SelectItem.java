// Stand-in for the host app's absent class SelectItem: only the members that the project's files call.
package app.core;

public class SelectItem {
    public SelectItem(Object a0) { }
    public SelectItem() { }
}
