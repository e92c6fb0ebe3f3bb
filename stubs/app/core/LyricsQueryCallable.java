// Stand-in for the host app's absent class LyricsQueryCallable: only the members that the project's files call.
package app.core;

public class LyricsQueryCallable {
    public LyricsQueryCallable(Object... args) { }
}
