// Stand-in for the host app's absent class ListState22: only the members that the project's files call.
package app.core;

public class ListState22 {
    public ListState22(Object... args) { }
}
