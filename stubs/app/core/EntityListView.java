// Stand-in for the host app's absent class EntityListView: only the members that the project's files call.
package app.core;

public class EntityListView {
    public EntityListView(Object p0, Object p1, java.util.List<?> p2, Object p3, Object p4) { }
}
