// Stand-in for the host app's absent class SongSource: only the members that the project's files call.
package app.core;

public class SongSource {
    public SongSource(Object... args) { }
}
