// Stand-in for the host app's absent class CatalogSections: only the members that the project's files call.
package app.core;

public class CatalogSections {
    public CatalogSections(Object... args) { }
}
