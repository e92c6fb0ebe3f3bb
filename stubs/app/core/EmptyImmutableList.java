// Stand-in for the host app's absent class EmptyImmutableList (a subclass of the project's ImmutableList): only the members that the project's files call.
package app.core;

public class EmptyImmutableList extends ImmutableList {
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList();
    public EmptyImmutableList() { super(0); }
    public int size() { return 0; }
    public Object get(int p0) { throw new IndexOutOfBoundsException(); }
}
