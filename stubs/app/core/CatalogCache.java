// Stand-in for the host app's absent class CatalogCache: only the members that the project's files call.
package app.core;

public class CatalogCache {
    public CatalogCache(Object... args) { }
}
