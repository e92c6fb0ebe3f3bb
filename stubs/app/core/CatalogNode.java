// Stand-in for the host app's absent class CatalogNode: only the members that the project's files call.
package app.core;

public class CatalogNode {
    public CatalogNode(Object... args) { }
}
