// Stand-in for the host app's absent class TrackerStateResolver: only the members that the project's files call.
package app.core;

public class TrackerStateResolver {
    public TrackerStateResolver(Object p0) { }
}
