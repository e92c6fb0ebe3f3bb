// Stand-in for the host app's absent class NowPlayingInfoMapper: only the members that the project's files call.
package app.core;

public class NowPlayingInfoMapper {
    public NowPlayingInfoMapper(Object... args) { }
}
