// Stand-in for the host app's absent class PlaybackModeRepository: only the members that the project's files call.
package app.core;

public class PlaybackModeRepository extends app.core.PlaybackModeSource {
    public PlaybackModeRepository(Object... args) { }
    public static <T> T toMode(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
