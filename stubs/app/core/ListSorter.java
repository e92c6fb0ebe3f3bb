// Stand-in for the host app's absent class ListSorter: only the members that the project's files call.
package app.core;

public class ListSorter {
    public ListSorter(Object... args) { }
}
