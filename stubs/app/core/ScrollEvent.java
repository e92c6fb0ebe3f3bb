// Stand-in for the host app's absent class ScrollEvent: only the members that the project's files call.
package app.core;

public class ScrollEvent extends app.core.ToolbarEvent {
    public ScrollEvent() { }
    public ScrollEvent(int dx, int dy, boolean atTop, boolean flag) { }
    public static Object INSTANCE;
    public Object position;
    public app.core.yfs range;
    public app.core.ScrollSignal signal;
    public java.lang.Integer enabled;
}
