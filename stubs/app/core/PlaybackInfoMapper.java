// Stand-in for the host app's absent class PlaybackInfoMapper: only the members that the project's files call.
package app.core;

public class PlaybackInfoMapper {
    public PlaybackInfoMapper(Object... args) { }
}
