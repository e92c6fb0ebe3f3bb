// Stand-in for the host app's absent class LocalMusicImporter: only the members that the project's files call.
package app.core;

public class LocalMusicImporter {
    public LocalMusicImporter(Object... args) { }
}
