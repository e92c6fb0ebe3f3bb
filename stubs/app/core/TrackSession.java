// Stand-in for the host app's absent class TrackSession: only the members that the project's files call.
package app.core;

public class TrackSession {
    public TrackSession(Object... args) { }
}
