// Stand-in for the host app's absent class LyricsLine: only the members that the project's files call.
package app.core;

public class LyricsLine extends app.core.ImageEntry {
    public static long startTimeMs;
    public Object syllables;
    public LyricsLine(Object... args) { }
}
