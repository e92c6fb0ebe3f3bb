// Stand-in for the host app's absent class WheelCallback: only the members that the project's files call.
package app.core;

public class WheelCallback extends app.core.PositionCallback {
    public WheelCallback(Object a0, int a1) { super(a0, a1, 0); }
    public Object scope;
    public WheelCallback(int p0, com.spotify.tome.pageactivity.PageActivity p1, int p2) { super(p1, p0, p2); }
}
