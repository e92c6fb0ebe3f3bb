// Stand-in for the host app's absent class LocalMusicCursor: only the members that the project's files call.
package app.core;

public class LocalMusicCursor {
    public LocalMusicCursor(Object... args) { }
}
