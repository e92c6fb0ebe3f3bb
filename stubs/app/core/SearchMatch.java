// Stand-in for the host app's absent class SearchMatch: only the members that the project's files call.
package app.core;

public class SearchMatch {
    public SearchMatch(Object... args) { }
}
