// Stand-in for the host app's absent class SearchRanker: only the members that the project's files call.
package app.core;

public class SearchRanker {
    public SearchRanker(Object... args) { }
}
