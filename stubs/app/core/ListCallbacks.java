// Stand-in for the host app's absent class ListCallbacks: only the members that the project's files call.
package app.core;

public class ListCallbacks {
    public ListCallbacks(Object... args) { }
}
