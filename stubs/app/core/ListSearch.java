// Stand-in for the host app's absent class ListSearch: only the members that the project's files call.
package app.core;

public class ListSearch {
    public ListSearch(Object... args) { }
    public static int indexOf(Object... args) { return 0; }
}
