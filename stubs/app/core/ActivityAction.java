// Stand-in for the host app's absent class ActivityAction: only the members that the project's files call.
package app.core;

public class ActivityAction {
    public ActivityAction(Object... args) { }
    public void invoke(Object... args) { }
}
