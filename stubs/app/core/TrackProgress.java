// Stand-in for the host app's absent class TrackProgress: only the members that the project's files call.
package app.core;

public class TrackProgress {
    public long elapsedMs;
}
