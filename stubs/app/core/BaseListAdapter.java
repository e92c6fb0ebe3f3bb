// Stand-in for the host app's absent class BaseListAdapter: only the members that the project's files call.
package app.core;

public class BaseListAdapter {
    public BaseListAdapter(Object... args) { }
}
