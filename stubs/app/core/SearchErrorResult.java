// Stand-in for the host app's absent class SearchErrorResult: only the members that the project's files call.
package app.core;

public class SearchErrorResult {
    public SearchErrorResult(Object... args) { }
}
