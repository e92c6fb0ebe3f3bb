// Stand-in for the host app's absent class CatalogPage: only the members that the project's files call.
package app.core;

public class CatalogPage {
    public CatalogPage(Object... args) { }
}
