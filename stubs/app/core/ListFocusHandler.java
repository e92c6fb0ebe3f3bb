// Stand-in for the host app's absent class ListFocusHandler: only the members that the project's files call.
package app.core;

public class ListFocusHandler {
    public ListFocusHandler(Object... args) { }
}
