// Stand-in for the host app's absent class CatalogLeaf: only the members that the project's files call.
package app.core;

public class CatalogLeaf extends app.core.CatalogNode {
    public CatalogLeaf(Object... args) { }
    public java.lang.Object attributes;
    public java.lang.String id;
    public java.lang.String subtitle;
    public java.lang.String title;
}
