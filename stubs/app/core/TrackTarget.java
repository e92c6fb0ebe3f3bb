// Stand-in for the host app's absent class TrackTarget: only the members that the project's files call.
package app.core;

public class TrackTarget {
    public TrackTarget(Object... args) { }
}
