// Stand-in for the host app's absent class SearchOnlineResult: only the members that the project's files call.
package app.core;

public class SearchOnlineResult {
    public SearchOnlineResult(Object... args) { }
}
