// Stand-in for the host app's absent class SearchRequestHeaders: only the members that the project's files call.
package app.core;

public class SearchRequestHeaders {
    public SearchRequestHeaders(Object... args) { }
}
