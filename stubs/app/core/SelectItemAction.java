// Stand-in for the host app's absent class SelectItemAction: only the members that the project's files call.
package app.core;

public class SelectItemAction {
    public SelectItemAction(Object... args) { }
}
