// Stand-in for the host app's absent class MultisetIterator: only the members that the project's files call.
package app.core;

public class MultisetIterator implements java.util.Iterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public MultisetIterator(MultiSet a0, int a1) { }
    public MultisetIterator() { }
}
