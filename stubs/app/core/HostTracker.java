// Stand-in for the host app's absent class HostTracker: only the members that the project's files call.
package app.core;

public class HostTracker {
    public HostTracker(Object... args) { }
}
