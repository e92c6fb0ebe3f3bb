// Stand-in for the host app's absent class StoreOwner: only the members that the project's files call.
package app.core;

public class StoreOwner {
    public StoreOwner(Object... args) { }
    public <T> T getDefaultFactory(Object... args) { return null; }
    public <T> T getViewModelStore(Object... args) { return null; }
}
