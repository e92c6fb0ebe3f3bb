// Stand-in for the host app's absent class FilterAdapter: only the members that the project's files call.
package app.core;

public class FilterAdapter {
    public FilterAdapter(Object... args) { }
}
