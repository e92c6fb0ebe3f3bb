// Stand-in for the host app's absent class SongSet: only the members that the project's files call.
package app.core;

/**
 * Every method here ignores its arguments and returns null, false or zero, and each static field
 * stays null.
 */
public class SongSet {
    public static SongSet wrap(int p0, Object[] p1) { return null; }

    public boolean isEmpty() { return false; }
    public static SongSet of(Object a0) { return null; }
    public int size() { return 0; }
    public String get(int a0) { return null; }
    public static ListBuilder builder() { return null; }
    public static <T> T copyOf(Object p0) { return null; }
    public static app.core.SongSetView EMPTY;
    public static app.core.SongSetFactory FACTORY;
    public static Object asList(Object... args) { return null; }
    public static Object close(Object... args) { return null; }
    public static app.core.ByteArrayBuilder2 create(Object... args) { return null; }
    public java.util.Iterator iterator(Object... args) { return null; }
    public app.core.SongSetIterator listIterator(Object... args) { return null; }
    public static SongSet wrap(Object... args) { return null; }
}
