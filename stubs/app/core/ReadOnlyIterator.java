// Stand-in for the host app's absent class ReadOnlyIterator: only the members that the project's files call.
package app.core;

public class ReadOnlyIterator {
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
    public ReadOnlyIterator() {
    }
    public ReadOnlyIterator(int p0) { }

    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
