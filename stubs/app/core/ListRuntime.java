// Stand-in for the host app's absent class ListRuntime: only the members that the project's files call.
package app.core;

public class ListRuntime {
    public ListRuntime(Object... args) { }
}
