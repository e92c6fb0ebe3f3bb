// Stand-in for the host app's absent class TrackHistory: only the members that the project's files call.
package app.core;

public class TrackHistory {
    public TrackHistory(Object... args) { }
}
