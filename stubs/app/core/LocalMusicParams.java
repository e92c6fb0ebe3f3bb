// Stand-in for the host app's absent class LocalMusicParams: only the members that the project's files call.
package app.core;

public class LocalMusicParams {
    public LocalMusicParams(Object... args) { }
}
