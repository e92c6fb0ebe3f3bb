// Stand-in for the host app's absent class SearchHints: only the members that the project's files call.
package app.core;

public class SearchHints {
    public SearchHints(Object... args) { }
}
