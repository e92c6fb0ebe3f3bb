// Stand-in for the host app's absent class ListChange: only the members that the project's files call.
package app.core;

public class ListChange {
    public ListChange(Object... args) { }
}
