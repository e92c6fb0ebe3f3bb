// Stand-in for the host app's absent class SearchResponse5: only the members that the project's files call.
package app.core;

public class SearchResponse5 {
    public SearchResponse5(Object... args) { }
}
