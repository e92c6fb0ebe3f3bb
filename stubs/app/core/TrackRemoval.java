// Stand-in for the host app's absent class TrackRemoval: only the members that the project's files call.
package app.core;

public class TrackRemoval {
    public TrackRemoval(Object... args) { }
}
