// Stand-in for the host app's absent class CatalogApi: only the members that the project's files call.
package app.core;

public class CatalogApi {
    public CatalogApi(Object... args) { }
}
