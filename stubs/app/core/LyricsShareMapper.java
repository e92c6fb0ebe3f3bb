// Stand-in for the host app's absent class LyricsShareMapper: only the members that the project's files call.
package app.core;

public class LyricsShareMapper {
    public LyricsShareMapper() { }
    public LyricsShareMapper(app.core.LyricsShareSource p0, int p1) { }
}
