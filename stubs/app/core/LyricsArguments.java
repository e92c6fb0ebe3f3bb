// Stand-in for the host app's absent class LyricsArguments: only the members that the project's files call.
package app.core;

public class LyricsArguments {
    public LyricsArguments(Object... args) { }
    public app.core.LyricsData lyrics;
    public java.lang.Object playbackId;
    public java.lang.Object trackMetadata;
    public boolean translationAvailable;
}
