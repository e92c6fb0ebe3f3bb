// Stand-in for the host app's absent class CatalogClient: only the members that the project's files call.
package app.core;

public class CatalogClient {
    public CatalogClient(Object... args) { }
}
