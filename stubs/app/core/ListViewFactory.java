// Stand-in for the host app's absent class ListViewFactory: only the members that the project's files call.
package app.core;

public class ListViewFactory {
    public ListViewFactory(Object... args) { }
}
