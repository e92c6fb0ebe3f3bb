// Stand-in for the host app's absent class LoadedLyrics: only the members that the project's files call.
package app.core;

public class LoadedLyrics extends app.core.LyricsContent {
    public LoadedLyrics(Object... args) { }
    public android.os.Parcelable lyrics;
}
