// Stand-in for the host app's absent class ActivityCenterState: only the members that the project's files call.
package app.core;

public class ActivityCenterState {
    public ActivityCenterState(Object... args) { }
    public java.lang.Object source;
}
