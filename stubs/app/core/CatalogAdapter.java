// Stand-in for the host app's absent class CatalogAdapter: only the members that the project's files call.
package app.core;

public class CatalogAdapter extends app.core.HeaderViewFactory {
    public CatalogAdapter(Object... args) { }
}
