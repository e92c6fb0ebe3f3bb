// Stand-in for the host app's absent class OpenLyricsEvent: only the members that the project's files call.
package app.core;

public class OpenLyricsEvent {
    public OpenLyricsEvent(Object... args) { }
    public android.os.Parcelable lyrics;
    public java.lang.String playbackId;
    public int startY;
    public android.os.Parcelable trackInfos;
}
