// Stand-in for the host app's absent class SongSetFactory: only the members that the project's files call.
package app.core;

public class SongSetFactory {
    public SongSetFactory(Object... args) { }
}
