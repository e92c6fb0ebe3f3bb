// Stand-in for the host app's absent class TrackPosition2: only the members that the project's files call.
package app.core;

public class TrackPosition2 {
    public TrackPosition2(Object... args) { }
}
