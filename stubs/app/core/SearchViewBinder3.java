// Stand-in for the host app's absent class SearchViewBinder (second type of that name, SearchViewBinder3: the search view binder whose five fields CheckoutConnection.java:134,236 read from its delegate; the out SearchViewBinder is a DI component without them, SearchViewBinder2 another component): only the members that the project's files call.
package app.core;

public class SearchViewBinder3 {
    public Object searchBox;
    public Object highlights;
    public Object binding;
    public Object emptyStateView;
    public Object job;
}
