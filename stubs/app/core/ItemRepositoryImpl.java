// Stand-in for the host app's absent class ItemRepositoryImpl: only the members that the project's files call.
package app.core;

public class ItemRepositoryImpl {
    public ItemRepositoryImpl(Object... args) { }
    public <T> T getItems(Object... args) { return null; }
}
