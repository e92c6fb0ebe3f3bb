// Stand-in for the host app's absent class PlaybackEventBuilder: only the members that the project's files call.
package app.core;

public class PlaybackEventBuilder {
    public PlaybackEventBuilder(int a0) { }
    public Object button;
    public Object referrer;
    public Object timestamp;
    public Object payload;
    public PlaybackEvent build() { return null; }
    public PlaybackEventBuilder() { }
}
