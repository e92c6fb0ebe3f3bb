// Stand-in for the host app's absent class AlternateTracker: only the members that the project's files call.
package app.core;

public class AlternateTracker {
    public AlternateTracker(Object... args) { }
}
