// Stand-in for the host app's absent class TrackProgress: only the members that the project's files call.
package app;

public class TrackProgress {
    public TrackProgress(Object... args) { }
}
