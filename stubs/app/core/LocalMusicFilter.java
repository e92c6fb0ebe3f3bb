// Stand-in for the host app's absent class LocalMusicFilter: only the members that the project's files call.
package app.core;

public class LocalMusicFilter {
    public LocalMusicFilter(Object... args) { }
}
