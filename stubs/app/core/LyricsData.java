// Stand-in for the host app's absent class LyricsData: only the members that the project's files call.
package app.core;

public class LyricsData {
    public LyricsData(Object... args) { }
    public app.core.ButtonStyleColors colors;
    public app.core.MultiLineEditText lines;
    public int syncType;
}
