// Stand-in for the host app's absent class LogPath: only the members that the project's files call.
package app.core;

public class LogPath {
    public LogPath(Object... args) { }
    public app.core.LogPathBuilder toBuilder(Object... args) { return null; }
}
