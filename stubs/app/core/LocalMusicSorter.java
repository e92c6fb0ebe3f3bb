// Stand-in for the host app's absent class LocalMusicSorter: only the members that the project's files call.
package app.core;

public class LocalMusicSorter {
    public LocalMusicSorter(Object... args) { }
}
