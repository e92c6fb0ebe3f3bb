// Stand-in for the host app's absent interface MenuItemProvider: only the members that the project's files call.
package app.core;

public interface MenuItemProvider {
    default void start() { }
    default void stop() { }
    default MenuItem2 createItem(ListMetadata p0) { return null; }
    default void dispose() { }
}
