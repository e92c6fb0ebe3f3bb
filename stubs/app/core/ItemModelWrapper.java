// Stand-in for the host app's absent class ItemModelWrapper: only the members that the project's files call.
package app.core;

public class ItemModelWrapper {
    public ItemModelWrapper(ItemModel a0) { }
    public ItemModelWrapper() { }
}
