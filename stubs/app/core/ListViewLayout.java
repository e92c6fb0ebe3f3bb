// Stand-in for the host app's absent class ListViewLayout: only the members that the project's files call.
package app.core;

public class ListViewLayout {
    public ListViewLayout(Object... args) { }
}
