// Stand-in for the host app's absent class PlaybackStateHolder: only the members that the project's files call.
package app.core;

public class PlaybackStateHolder implements ConfigProperties {
    public PlaybackStateHolder(boolean a0, Object a1) { }
    public PlaybackStateHolder(Object... args) { }
    public PlaybackStateHolder() { }
    public app.core.Resolver4 resolver;
    public boolean isEnabled(Object... args) { return false; }
}
