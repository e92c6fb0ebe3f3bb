// Stand-in for the host app's absent class PlaybackKeyMapper: only the members that the project's files call.
package app.core;

public class PlaybackKeyMapper {
    public PlaybackKeyMapper(Object... args) { }
}
