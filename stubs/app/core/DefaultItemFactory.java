// Stand-in for the host app's absent class DefaultItemFactory: only the members that the project's files call.
package app.core;

public class DefaultItemFactory {
    public DefaultItemFactory(Object... args) { }
    public app.core.ItemList createItems(Object... args) { return null; }
}
