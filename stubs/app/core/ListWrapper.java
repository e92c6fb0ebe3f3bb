// Stand-in for the host app's absent class ListWrapper: only the members that the project's files call.
package app.core;

public class ListWrapper extends app.core.SongSet {
    public ListWrapper() {
    }
    public ListWrapper(Object p0) { }

    public ListWrapper(java.util.List p0, int p1) { }
    public ListWrapper(java.util.List p0, Object p1) { }
}
