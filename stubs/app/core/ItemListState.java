// Stand-in for the host app's absent class ItemListState: only the members that the project's files call.
package app.core;

public class ItemListState {
    public ItemListState(java.util.List p0) {}
    public java.util.Set items;
    public ItemListState(app.core.FrozenList p0, boolean p1) { }
    public ItemListState() { }
    public ItemListState(Object... args) { }
}
