// Stand-in for the host app's absent class TrackerLoop: only the members that the project's files call.
package app.core;

public class TrackerLoop {
    public TrackerLoop(Object... args) { }
}
