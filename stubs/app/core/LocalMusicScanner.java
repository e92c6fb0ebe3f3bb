// Stand-in for the host app's absent class LocalMusicScanner: only the members that the project's files call.
package app.core;

public class LocalMusicScanner {
    public LocalMusicScanner(Object... args) { }
}
