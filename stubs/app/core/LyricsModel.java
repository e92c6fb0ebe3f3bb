// Stand-in for the host app's absent class LyricsModel: only the members that the project's files call.
package app.core;

public class LyricsModel {
    public LyricsModel(Object... args) { }
    public app.core.LyricsContent content;
    public java.lang.Object detail;
    public app.core.DisplayMode3 displayMode;
    public java.util.List lines;
    public java.lang.String playbackId;
    public java.lang.String source;
    public java.lang.Object state;
    public int syncType;
    public app.core.Track track;
    public android.os.Parcelable trackMetadata;
    public Object translation;
}
