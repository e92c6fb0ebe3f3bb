// Stand-in for the host app's absent class SearchFailed: only the members that the project's files call.
package app.core;

public class SearchFailed {
    public SearchFailed(Object... args) { }
}
