// Stand-in for the host app's absent class SearchResultRowFactory: only the members that the project's files call.
package app.core;

public class SearchResultRowFactory {
    public SearchResultRowFactory(Object... args) { }
}
