// Stand-in for the host app's absent class VideoSource2 (the episode video's source that EpisodeVideoModel.video holds: a String
// uri, a type, a start position and playback metadata; the uploader's VideoSource reads its uri as an android Uri): only the
// members that the project's files call.
package app.core;

public class VideoSource2 {
    public VideoSource2(Object... args) { }
    public java.lang.String uri;
    public int type;
    public java.lang.Object startPosition;
    public java.util.Map metadata;
}
