// Stand-in for the host app's absent class TrackLoader2: only the members that the project's files call.
package app.core;

public class TrackLoader2 {
    public TrackLoader2(Object... args) { }
}
