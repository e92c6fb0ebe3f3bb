// Stand-in for the host app's absent class SongList: only the members that the project's files call.
package app.core;

public class SongList {
    public static java.util.List EMPTY;
    public int count;
    public Object get(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
}
