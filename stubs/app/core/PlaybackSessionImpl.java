// Stand-in for the host app's absent class PlaybackSessionImpl: only the members that the project's files call.
package app.core;

public class PlaybackSessionImpl extends app.core.PlaybackSession {
    public PlaybackSessionImpl(Object... args) { }
}
