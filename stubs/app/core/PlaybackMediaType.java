// Stand-in for the host app's absent class PlaybackMediaType: only the members that the project's files call.
package app.core;

public class PlaybackMediaType {
    public PlaybackMediaType(Object... args) { }
    public static java.lang.Object ArtistLiner;
    public static java.lang.Object CanvasImage;
    public static java.lang.Object CanvasVideo;
    public static java.lang.Object EmbeddedAd;
    public static java.lang.Object HorizontalVideo;
    public static java.lang.Object LiveTalkAudio;
    public static java.lang.Object Narration;
    public static java.lang.Object SquareCoverArt;
    public static java.lang.Object Transcript;
    public static java.lang.Object VerticalVideo;
}
