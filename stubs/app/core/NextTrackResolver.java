// Stand-in for the host app's absent class NextTrackResolver: only the members that the project's files call.
package app.core;

public class NextTrackResolver {
    public NextTrackResolver(Object... args) { }
}
