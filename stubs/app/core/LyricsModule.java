// Stand-in for the host app's absent class LyricsModule: only the members that the project's files call.
package app.core;

public class LyricsModule {
    public LyricsModule(Object... args) { }
    public <T> T lyricsService(Object... args) { return null; }
    public app.core.ElementProvider clientProvider;
}
