// Stand-in for the host app's absent class IteratorAdapter: only the members that the project's files call.
package app.core;

public class IteratorAdapter implements java.util.Iterator {
    private final Object[] items;
    private int index;

    public IteratorAdapter() {
        this.items = new Object[0];
    }
    public IteratorAdapter(Object[] p0, int p1) {
        this.items = p0;
    }
    public IteratorAdapter(SequenceNode p0) {
        this.items = new Object[0];
    }
    public boolean hasNext() { return index < items.length; }
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return items[index++];
    }
}
