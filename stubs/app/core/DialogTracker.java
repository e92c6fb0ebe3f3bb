// Stand-in for the host app's absent class DialogTracker: only the members that the project's files call.
package app.core;

public class DialogTracker {
    public DialogTracker(Object... args) { }
}
