// Stand-in for the host app's absent class SortStore: only the members that the project's files call.
package app.core;

public class SortStore {
    public SortStore(Object p0, Object p1) { }
}
