// Stand-in for the host app's absent class KeyEntriesIterator: only the members that the project's files call.
package app.core;

/**
 * Ignores its owner, key and index, and iterates as if over an empty list.
 */
public class KeyEntriesIterator implements java.util.ListIterator<Object> {
    public KeyEntriesIterator(app.core.LinkedMultimap owner, Object key, int index) {}

    @Override public boolean hasNext() { return false; }
    @Override public Object next() { throw new java.util.NoSuchElementException(); }
    @Override public boolean hasPrevious() { return false; }
    @Override public Object previous() { throw new java.util.NoSuchElementException(); }
    @Override public int nextIndex() { return 0; }
    @Override public int previousIndex() { return -1; }
    @Override public void remove() { throw new IllegalStateException(); }
    @Override public void set(Object o) { throw new IllegalStateException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
