// Stand-in for the host app's absent class ItemSink: only the members that the project's files call.
package app.core;

public class ItemSink extends app.core.ItemSinkImpl {
    public ItemSink(Object... args) { }
    public void addItem(Object... args) { }
}
