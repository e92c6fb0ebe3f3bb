// Stand-in for the host app's absent class CatalogGroup: only the members that the project's files call.
package app.core;

public class CatalogGroup extends app.core.CatalogNode {
    public CatalogGroup(Object... args) { }
    public java.lang.String id;
    public java.lang.Object leaves;
    public java.lang.String subtitle;
    public java.lang.String title;
}
