// Stand-in for the host app's absent class MediaPlayerControls: only the members that the project's files call.
package app.core;

public class MediaPlayerControls {
    public MediaPlayerControls(Object... args) { }
    public void setMediaSource(Object... args) { }
    public void setPlayWhenReady(Object... args) { }
}
