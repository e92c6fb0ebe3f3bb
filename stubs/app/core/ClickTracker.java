// Stand-in for the host app's absent class ClickTracker: only the members that the project's files call.
package app.core;

public class ClickTracker {
    public ClickTracker(Object... args) { }
}
