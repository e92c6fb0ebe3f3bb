// Stand-in for the host app's absent class SessionHolder6: only the members that the project's files call.
package app.core;

public class SessionHolder6 {
    public PlaylistController get() { return null; }
}
