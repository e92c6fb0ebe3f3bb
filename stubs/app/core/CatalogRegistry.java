// Stand-in for the host app's absent class CatalogRegistry: only the members that the project's files call.
package app.core;

public class CatalogRegistry {
    public CatalogRegistry(Object... args) { }
}
