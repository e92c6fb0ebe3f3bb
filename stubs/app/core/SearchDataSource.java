// Stand-in for the host app's absent class SearchDataSource: only the members that the project's files call.
package app.core;

public class SearchDataSource {
    public SearchDataSource(Object... args) { }
    public app.core.SearchModel5 model;
    public void setPageIdentifier(Object... args) { }
}
