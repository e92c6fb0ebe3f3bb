// Stand-in for the host app's absent class CatalogParams: only the members that the project's files call.
package app.core;

public class CatalogParams {
    public CatalogParams(Object... args) { }
}
