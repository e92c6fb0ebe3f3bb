// Stand-in for the host app's absent class TrackCheck: only the members that the project's files call.
package app.core;

public class TrackCheck {
    public TrackCheck(Object... args) { }
}
