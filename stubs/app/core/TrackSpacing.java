// Stand-in for the host app's absent class TrackSpacing: only the members that the project's files call.
package app.core;

public class TrackSpacing {
    public static float DEFAULT;
}
