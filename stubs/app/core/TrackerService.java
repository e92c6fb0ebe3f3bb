// Stand-in for the host app's absent class TrackerService: only the members that the project's files call.
package app.core;

public class TrackerService {
    public TrackerService(Object... args) { }
}
