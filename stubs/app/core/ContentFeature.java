// Stand-in for the host app's absent class ContentFeature: only the members that the project's files call.
package app.core;

public class ContentFeature {
    public ContentFeature(Object... args) { }
    public static app.core.ContentFeature ArtistLiner;
    public static java.lang.Object CanvasImage;
    public static java.lang.Object CanvasVideo;
    public static java.lang.Object EmbeddedAd;
    public static java.lang.Object HorizontalVideo;
    public static java.lang.Object LiveTalkAudio;
    public static java.lang.Object Narration;
    public static java.lang.Object SquareCoverArt;
    public static java.lang.Object Transcript;
    public static java.lang.Object VerticalVideo;
    public static Object COMMENTS;
}
