// Stand-in for the host app's absent class ActionTracker: only the members that the project's files call.
package app.core;

public class ActionTracker {
    public ActionTracker(Object... args) { }
}
