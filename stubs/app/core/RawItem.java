// Stand-in for the host app's absent class RawItem: only the members that the project's files call.
package app.core;

public class RawItem {
    public Object imageUrl;
    public Object id;
    public Object title;
    public RawItem(Object p0, Object p1, Object p2, Object p3) {}
}
