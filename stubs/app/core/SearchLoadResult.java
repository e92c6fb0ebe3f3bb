// Stand-in for the host app's absent class SearchLoadResult: only the members that the project's files call.
package app.core;

public class SearchLoadResult {
    public SearchLoadResult(Object... args) { }
}
