// Stand-in for the host app's absent class ListPageKey: only the members that the project's files call.
package app.core;

public class ListPageKey {
    public ListPageKey(Object... args) { }
}
