// Stand-in for the host app's absent class FilterStateStore: only the members that the project's files call.
package app.core;

public class FilterStateStore {
    public FilterStateStore(Object... args) { }
}
