// Stand-in for the host app's absent class ListFlattener: only the members that the project's files call.
package app.core;

public class ListFlattener {
    public ListFlattener(Object... args) { }
}
