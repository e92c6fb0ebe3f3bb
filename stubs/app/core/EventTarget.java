// Stand-in for the host app's absent class EventTarget: only the members that the project's files call.
package app.core;

public interface EventTarget {
    public static java.lang.Object callback = null;
    public static java.lang.Object value = null;
    default void setDismissed(app.core.ScreenRef p0, boolean p1) { }
}
