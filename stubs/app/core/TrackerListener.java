// Stand-in for the host app's absent class TrackerListener: only the members that the project's files call.
package app.core;

public class TrackerListener {
    public TrackerListener(Object... args) { }
}
