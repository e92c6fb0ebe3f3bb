// Stand-in for the host app's absent class VisibilityEvent: only the members that the project's files call.
package app.core;

public class VisibilityEvent {
    public int position;
    public boolean visible;
    public String id;
    public static java.lang.Object INSTANCE;
    public VisibilityEvent() { }
    public VisibilityEvent(boolean p0) { }
}
