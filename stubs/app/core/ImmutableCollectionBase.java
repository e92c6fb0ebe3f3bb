// Stand-in for the host app's absent class ImmutableCollectionBase: only the members that the project's files call.
package app.core;

public class ImmutableCollectionBase {
    public app.core.SongSet toSpliterator() { return null; }

    public int copyIntoArray(int p0, Object[] p1) { return 0; }

    public app.core.ReadOnlyListIterator listIterator2() { return null; }

    public Object writeReplace() { return null; }

    public DelegateList delegateList() { return null; }

}
