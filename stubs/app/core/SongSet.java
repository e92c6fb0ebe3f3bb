// Stand-in for the host app's absent class SongSet: only the members that the project's files call.
package app.core;

public class SongSet {
    public static SongSet wrap(int p0, Object[] p1) { return null; }

    public boolean isEmpty() { return false; }
    public static Object of(Object a0) { return null; }
    public int size() { return 0; }
    public String get(int a0) { return null; }
    public static ListBuilder builder() { return null; }
}
