// Stand-in for the host app's absent class InsetsTracker: only the members that the project's files call.
package app.core;

public class InsetsTracker {
    public InsetsTracker(Object... args) { }
}
