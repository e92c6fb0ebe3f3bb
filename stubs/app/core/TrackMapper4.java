// Stand-in for the host app's absent class TrackMapper4: only the members that the project's files call.
package app.core;

public class TrackMapper4 {
    public TrackMapper4(Object... args) { }
}
