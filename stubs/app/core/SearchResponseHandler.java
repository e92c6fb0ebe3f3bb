// Stand-in for the host app's absent class SearchResponseHandler: only the members that the project's files call.
package app.core;

public class SearchResponseHandler {
    public SearchResponseHandler(Object... args) { }
}
