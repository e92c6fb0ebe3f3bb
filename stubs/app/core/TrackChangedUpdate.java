// Stand-in for the host app's absent class TrackChangedUpdate: only the members that the project's files call.
package app.core;

public class TrackChangedUpdate {
    public TrackChangedUpdate(Object... args) { }
}
