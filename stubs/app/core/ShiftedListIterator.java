// Stand-in for the host app's absent class ShiftedListIterator: only the members that the project's files call.
package app.core;

public class ShiftedListIterator implements java.util.ListIterator {
    public ShiftedListIterator(Object p0, int p1) { }
    public ShiftedListIterator() { }
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
    public boolean hasPrevious() { return false; }
    public Object previous() { throw new java.util.NoSuchElementException(); }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object p0) { throw new UnsupportedOperationException(); }
    public void add(Object p0) { throw new UnsupportedOperationException(); }
}
