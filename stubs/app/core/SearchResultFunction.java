// Stand-in for the host app's absent class SearchResultFunction: only the members that the project's files call.
package app.core;

public class SearchResultFunction {
    public SearchResultFunction(Object... args) { }
}
