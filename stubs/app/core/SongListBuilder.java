// Stand-in for the host app's absent class SongListBuilder: only the members that the project's files call.
package app.core;

public class SongListBuilder {
    public SongListBuilder(Object... args) { }
    public static <T> T build(Object... args) { return null; }
    public void add(Object... args) { }
}
