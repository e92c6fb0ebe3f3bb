// Stand-in for the host app's absent class LocalMusicPage: only the members that the project's files call.
package app.core;

public class LocalMusicPage {
    public LocalMusicPage(Object... args) { }
}
