// Stand-in for the host app's absent class Trackers: only the members that the project's files call.
package app.core;

public class Trackers {
    public Trackers(Object... args) { }
    public static app.core.InstrumentationTracker forOwner(Object... args) { return null; }
}
