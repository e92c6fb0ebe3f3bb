// Stand-in for the host app's absent class ListViewWrapper: only the members that the project's files call.
package app.core;

public class ListViewWrapper {
    public ListViewWrapper(Object... args) { }
}
