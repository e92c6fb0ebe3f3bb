// Stand-in for the host app's absent class CatalogPage: only the members that the project's files call.
package app.core;

public class CatalogPage implements app.core.Page {
    public CatalogPage(Object... args) { }
}
