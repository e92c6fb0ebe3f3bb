// Stand-in for the host app's absent class ActivityState: only the members that the project's files call.
package app.core;

public class ActivityState {
    public ActivityState(Object... args) { }
}
