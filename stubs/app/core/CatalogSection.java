// Stand-in for the host app's absent class CatalogSection: only the members that the project's files call.
package app.core;

public class CatalogSection {
    public CatalogSection(Object... args) { }
}
