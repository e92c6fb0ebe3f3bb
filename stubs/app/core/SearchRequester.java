// Stand-in for the host app's absent class SearchRequester: only the members that the project's files call.
package app.core;

public class SearchRequester {
    public SearchRequester(Object... args) { }
}
