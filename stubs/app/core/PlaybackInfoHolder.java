// Stand-in for the host app's absent class PlaybackInfoHolder: only the members that the project's files call.
package app.core;

public class PlaybackInfoHolder {
    public PlaybackInfoHolder(Object... args) { }
    public java.lang.Object info;
    public app.core.PlaybackInfo playbackInfo;
}
