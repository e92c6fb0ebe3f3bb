// Stand-in for the host app's absent class SortHandler: only the members that the project's files call.
package app.core;

public class SortHandler {
    public SortHandler(Object... args) { }
}
