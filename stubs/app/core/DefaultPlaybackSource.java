// Stand-in for the host app's absent class DefaultPlaybackSource: only the members that the project's files call.
package app.core;

public class DefaultPlaybackSource extends app.core.PlaybackSource {
    public DefaultPlaybackSource(Object... args) { }
}
