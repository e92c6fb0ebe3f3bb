// Stand-in for the host app's absent class LocalMusicSection: only the members that the project's files call.
package app.core;

public class LocalMusicSection {
    public LocalMusicSection(Object... args) { }
}
