// Stand-in for the host app's absent class RowLoaderAdapter: only the members that the project's files call.
package app.core;

public class RowLoaderAdapter {
    public RowLoaderAdapter(Object... args) { }
}
