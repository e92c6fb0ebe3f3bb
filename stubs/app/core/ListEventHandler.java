// Stand-in for the host app's absent class ListEventHandler: only the members that the project's files call.
package app.core;

public class ListEventHandler {
    public ListEventHandler(Object... args) { }
}
