// Stand-in for the host app's absent class NowPlayingRepository: only the members that the project's files call.
package app.core;

public class NowPlayingRepository {
    public NowPlayingRepository(Object... args) { }
}
