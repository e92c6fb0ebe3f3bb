// Stand-in for the host app's absent class NoItems2 (the shared empty list; the NoItems stand-in is an item state): only the members that the project's files call.
package app.core;

public final class NoItems2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final NoItems2 INSTANCE = new NoItems2();
    private NoItems2() { }
    public int size() { return 0; }
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
}
