// Stand-in for the host app's absent class CatalogService: only the members that the project's files call.
package app.core;

public class CatalogService {
    public CatalogService(Object... args) { }
}
