// Stand-in for the host app's absent class PerfTracker: only the members that the project's files call.
package app.core;

public class PerfTracker {
    public PerfTracker(Object... args) { }
}
