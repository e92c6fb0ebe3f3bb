// Stand-in for the host app's absent class ListPager: only the members that the project's files call.
package app.core;

public class ListPager {
    public ListPager(Object... args) { }
}
