// Stand-in for the host app's absent class PlaylistError: only the members that the project's files call.
package app.core;

public class PlaylistError extends PlaylistNotFound {
    public String message() { return null; }
    public String getMessage() { return null; }
}
