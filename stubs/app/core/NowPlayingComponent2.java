// Stand-in for the host app's absent class NowPlayingComponent2: only the members that the project's files call.
package app.core;

public class NowPlayingComponent2 extends app.core.ComponentHolder implements app.core.ViewFactory4 {
    public void setBackgroundColor(int p0) { }

    public Object handleCommand(Object p0, Object p1, SuspendContinuation36 p2) { return null; }
    public java.lang.Object resolveLink(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object source;
    public Object host;
    public Object extra;
    public Object database;
    public Object holder;
    public Object notificationHooks;
    public Object parent;
    public Object primary;
    public Object scope;
    public Object secondary;
    public Object stateProvider;
    public Object tertiary;
    public NowPlayingComponent2(Object... args) { }
}
