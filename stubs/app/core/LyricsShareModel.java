// Stand-in for the host app's absent class LyricsShareModel: only the members that the project's files call.
package app.core;

public class LyricsShareModel {
    public LyricsShareModel(LyricsShareContent p0, Object p1, int p2, int p3) { }
}
