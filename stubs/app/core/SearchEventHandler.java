// Stand-in for the host app's absent class SearchEventHandler: only the members that the project's files call.
package app.core;

public class SearchEventHandler {
    public SearchEventHandler(Object... args) { }
}
