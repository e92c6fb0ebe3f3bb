// Stand-in for the host app's absent class MusicVideosCardSource: only the members that the project's files call.
package app.core;

public class MusicVideosCardSource {
    public MusicVideosCardSource(Object... args) { }
}
