// Stand-in for the host app's absent class TrackStreams: only the members that the project's files call.
package app.core;

public class TrackStreams {
    public TrackStreams(Object... args) { }
}
