// Stand-in for the host app's absent class NavNode: only the members that the project's files call.
package app.core;

public class NavNode extends NavState {
    public Object key;
    public Object resolve(Object p0, app.core.NavNode p1, boolean p2) { return null; }
}
