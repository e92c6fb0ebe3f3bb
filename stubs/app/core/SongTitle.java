// Stand-in for the host app's absent class SongTitle: only the members that the project's files call.
package app.core;

public class SongTitle {
    public SongTitle(Object... args) { }
}
