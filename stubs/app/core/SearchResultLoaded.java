// Stand-in for the host app's absent class SearchResultLoaded: only the members that the project's files call.
package app.core;

public class SearchResultLoaded {
    public SearchResultLoaded(Object... args) { }
}
