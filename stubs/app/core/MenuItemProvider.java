// Stand-in for the host app's absent interface MenuItemProvider: only the members that the project's files call.
package app.core;

public interface MenuItemProvider {
    void start();
    void stop();
    MenuItem2 createItem(ListMetadata p0);
    default void dispose() { }
}
