// Stand-in for the host app's absent class CatalogSource: only the members that the project's files call.
package app.core;

public class CatalogSource {
    public CatalogSource(Object... args) { }
}
