// Stand-in for the host app's absent class TimelineDataWindow: only the members that the project's files call.
package app.core;

public class TimelineDataWindow {
    public boolean isLive() { return false; }
}
