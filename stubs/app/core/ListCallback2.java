// Stand-in for the host app's absent class ListCallback2: only the members that the project's files call.
package app.core;

public class ListCallback2 extends app.core.StateBox implements app.core.ListCallback {
    public ListCallback2(Object... args) { }
    public java.lang.Object content;
    public void onEvent(app.core.ListEvent event) { }
    public void onItemsChanged(java.util.List items) { }
}
