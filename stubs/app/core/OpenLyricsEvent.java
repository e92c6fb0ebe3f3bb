// Stand-in for the host app's absent class OpenLyricsEvent: only the members that the project's files call.
package app.core;

public class OpenLyricsEvent {
    public OpenLyricsEvent(Object... args) { }
    public java.lang.Object lyrics;
    public java.lang.Object playbackId;
    public java.lang.Object startY;
    public java.lang.Object trackInfos;
}
