// Stand-in for the host app's absent class ImmutableSubList (a view on a part of the project's ImmutableList): only the members that the project's files call.
package app.core;

public class ImmutableSubList extends ImmutableList {
    public final ReadOnlyList parent;
    public final int offset;
    public final int length;
    public ImmutableSubList() { this(null, 0, 0); }
    public ImmutableSubList(app.core.AbstractImmutableCollection p0, int p1, int p2) { super(0); parent = p0; offset = p1; length = p2; }
    public int size() { return length; }
    public Object get(int p0) { if (p0 < 0 || p0 >= length) throw new IndexOutOfBoundsException(); return parent.get(offset + p0); }
}
