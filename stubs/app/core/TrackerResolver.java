// Stand-in for the host app's absent class TrackerResolver: only the members that the project's files call.
package app.core;

public class TrackerResolver {
    public TrackerResolver(Object p0, int p1) { }
}
