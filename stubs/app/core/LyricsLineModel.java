// Stand-in for the host app's absent class LyricsLineModel: only the members that the project's files call.
package app.core;

public class LyricsLineModel {
    public LyricsLineModel(long p0, java.lang.String p1, java.util.ArrayList p2) {}
}
