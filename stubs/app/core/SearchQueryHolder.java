// Stand-in for the host app's absent class SearchQueryHolder: only the members that the project's files call.
package app.core;

public class SearchQueryHolder {
    public SearchQueryHolder(Object... args) { }
    public Object query;
}
