// Stand-in for the host app's absent class ListScrollHandler: only the members that the project's files call.
package app.core;

public class ListScrollHandler {
    public ListScrollHandler(Object... args) { }
}
