// Stand-in for the host app's absent class CatalogStore: only the members that the project's files call.
package app.core;

public class CatalogStore {
    public CatalogStore(Object... args) { }
}
