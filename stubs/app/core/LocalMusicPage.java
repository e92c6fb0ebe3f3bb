// Stand-in for the host app's absent class LocalMusicPage: only the members that the project's files call.
package app.core;

public class LocalMusicPage implements app.core.Page {
    public LocalMusicPage(Object... args) { }
}
