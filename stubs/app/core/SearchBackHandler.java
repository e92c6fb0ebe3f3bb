// Stand-in for the host app's absent class SearchBackHandler: only the members that the project's files call.
package app.core;

public class SearchBackHandler {
    public SearchBackHandler(Object... args) { }
}
