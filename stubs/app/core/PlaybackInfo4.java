// Stand-in for the host app's absent class PlaybackInfo4 (a card's playback range: kind, id, start, end; the project's PlaybackInfo holds only isPlaying/isYourDj): only the members that the project's files call.
package app.core;

public class PlaybackInfo4 {
    public Object kind;
    public String id;
    public long start;
    public long end;
    public PlaybackInfo4() { }
    public PlaybackInfo4(Object kind, String id, long start, long end) { this.kind = kind; this.id = id; this.start = start; this.end = end; }
}
