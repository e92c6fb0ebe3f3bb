// Stand-in for the host app's absent class SearchResponse3: only the members that the project's files call.
package app;

public class SearchResponse3 {
    public SearchResponse3(Object... args) { }
}
