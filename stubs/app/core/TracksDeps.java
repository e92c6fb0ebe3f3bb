// Stand-in for the host app's absent class TracksDeps: only the members that the project's files call.
package app.core;

public class TracksDeps {
    public TracksDeps(Object... args) { }
}
