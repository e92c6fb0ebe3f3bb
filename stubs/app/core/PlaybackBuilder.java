// Stand-in for the host app's absent class PlaybackBuilder: only the members that the project's files call.
package app.core;

public class PlaybackBuilder {
    public PlaybackBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setDeeplink(Object... args) { }
    public void setEventName(Object... args) { }
    public void setNote(Object... args) { }
    public void setPlaybackLabel(Object... args) { }
}
