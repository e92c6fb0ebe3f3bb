// Stand-in for the host app's absent class DefaultTrackResolver: only the members that the project's files call.
package app.core;

public class DefaultTrackResolver extends app.core.TrackResolver {
    public DefaultTrackResolver(Object... args) { }
}
