// Stand-in for the host app's absent class TrackerFlagResolver: only the members that the project's files call.
package app.core;

public class TrackerFlagResolver {
    public TrackerFlagResolver(Object p0) { }
}
