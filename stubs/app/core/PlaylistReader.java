// Stand-in for the host app's absent class PlaylistReader: only the members that the project's files call.
package app.core;

public class PlaylistReader {
    public PlaylistReader(Object... args) { }
    public static java.lang.Object DEFAULT;
}
