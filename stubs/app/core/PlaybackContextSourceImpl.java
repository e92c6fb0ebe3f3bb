// Stand-in for the host app's absent class PlaybackContextSourceImpl: only the members that the project's files call.
package app.core;

public class PlaybackContextSourceImpl extends app.core.PlaybackContextSource {
    public PlaybackContextSourceImpl(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
