// Stand-in for the host app's absent class CatalogPersistence: only the members that the project's files call.
package app.core;

public class CatalogPersistence {
    public CatalogPersistence(Object... args) { }
}
