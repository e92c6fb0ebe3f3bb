// Stand-in for the host app's absent class LyricsShareFormatParams: only the members that the project's files call.
package app.core;

public class LyricsShareFormatParams {
    public LyricsShareContent lyrics;
    public LyricsShareFormatParams() { }
    public LyricsShareFormatParams(app.core.ContentHolder5 holder) { }
}
