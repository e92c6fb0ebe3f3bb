// Stand-in for the host app's absent class TrackMapper2: only the members that the project's files call.
package app.core;

public class TrackMapper2 {
    public <T> T map(Object... args) { return null; }
}
