// Stand-in for the host app's absent class ItemSelector: only the members that the project's files call.
package app.core;

public class ItemSelector {
    public ItemSelector(app.core.SelectionSource p0) { }
    public ItemSelector() { }
}
