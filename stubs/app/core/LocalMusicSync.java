// Stand-in for the host app's absent class LocalMusicSync: only the members that the project's files call.
package app.core;

public class LocalMusicSync {
    public LocalMusicSync(Object... args) { }
}
