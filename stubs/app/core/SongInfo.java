// Stand-in for the host app's absent class SongInfo: only the members that the project's files call.
package app.core;

public class SongInfo {
    public SongInfo(Object... args) { }
}
