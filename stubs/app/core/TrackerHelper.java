// Stand-in for the host app's absent class TrackerHelper: only the members that the project's files call.
package app.core;

public class TrackerHelper {
    public TrackerHelper(Object... args) { }
}
