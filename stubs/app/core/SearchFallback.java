// Stand-in for the host app's absent class SearchFallback: only the members that the project's files call.
package app.core;

public class SearchFallback {
    public SearchFallback(Object... args) { }
}
