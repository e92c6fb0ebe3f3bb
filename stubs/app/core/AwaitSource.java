// Stand-in for the host app's absent class AwaitSource: only the members that the project's files call.
package app.core;

public class AwaitSource extends java.util.AbstractList {
    public Object get(int p0) { throw new IndexOutOfBoundsException(); }
    public int size() { return 0; }
    public java.util.List subList(int p0, int p1) { return null; }

    public java.util.ListIterator listIterator(int p0) { return null; }

    public java.util.ListIterator listIterator() { return null; }

    public int lastIndexOf(Object p0) { return 0; }

}
