// Stand-in for the host app's absent class AllowedExtras: only the members that the project's files call.
package app.core;

/**
 * In this stub every instance acts as an empty set (size 0, an empty iterator, contains always
 * false), so the inherited AbstractSet.equals finds it equal to any empty Set.
 */
public class AllowedExtras extends java.util.AbstractSet {
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }

    public boolean contains(Object p0) { return false; }

    public app.core.SongSet createSet() { return null; }

    public int copyInto(int p0, Object[] p1) { return 0; }

    public app.core.ReadOnlyIterator listIterator() { return null; }

    public Object[] internalArray() { return null; }

    public int getLength() { return 0; }


    public int offset() { return 0; }

    public boolean isPartial() { return false; }

    public int size() { return 0; }

    public Object writeReplace() { return null; }

    public AsList asList() { return null; }

    public static int FLAGS;
    public static AllowedExtras fromArray(String[] a0) { return null; }
    public static AllowedExtras of(app.core.AllowedExtras p0, Object p1, Object p2, Object p3) { return null; }
    public static int defaultFlags;
    public static app.core.AllowedExtrasBuilder builder(Object... args) { return null; }
    public static app.core.AllowedExtras copyOf(Object... args) { return null; }
    public static Object from(Object... args) { return null; }
    public static java.lang.Iterable ofAll(Object... args) { return null; }
    public static Object wrap(Object... args) { return null; }
    public static AllowedExtras of(Object... args) { return null; }
    public static <T> T ofSingle(Object... args) { return null; }
    public static java.lang.Object build(Object... args) { return null; }
}
