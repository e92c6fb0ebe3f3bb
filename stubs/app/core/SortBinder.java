// Stand-in for the host app's absent class SortBinder: only the members that the project's files call.
package app.core;

public class SortBinder {
    public SortBinder(Object... args) { }
}
