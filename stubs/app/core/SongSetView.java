// Stand-in for the host app's absent class SongSetView: only the members that the project's files call.
package app.core;

public class SongSetView {
    public SongSetView(Object... args) { }
}
