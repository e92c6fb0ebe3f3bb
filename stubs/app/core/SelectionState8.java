// Stand-in for the host app's absent SelectionState with items, name, entries, config and status (not the project's SelectionState), numbered type of that name: only the members that the project's files call.
package app.core;

public class SelectionState8 {
    public java.util.List items;
    public Object name;
    public Object entries;
    public Object config;
    public Object status;
    public SelectionState8(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
