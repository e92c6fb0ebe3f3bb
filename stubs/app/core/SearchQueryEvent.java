// Stand-in for the host app's absent class SearchQueryEvent: only the members that the project's files call.
package app.core;

public class SearchQueryEvent {
    public SearchQueryEvent(Object... args) { }
    public boolean offline;
    public java.lang.String query;
}
