// Stand-in for the host app's absent class ItemsLoaded: only the members that the project's files call.
package app.core;

public class ItemsLoaded extends app.core.ItemsResult {
    public ItemsLoaded(Object... args) { }
    public app.core.ItemList items;
}
