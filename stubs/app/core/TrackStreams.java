// Stand-in for the host app's absent class TrackStreams: only the members that the project's files call.
package app.core;

public class TrackStreams {
    public TrackStreams(Object... args) { }
    public static java.lang.Object combine(Object... args) { return null; }
}
