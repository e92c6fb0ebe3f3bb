// Stand-in for the host app's absent class IndexedIterator: only the members that the project's files call.
package app.core;

public class IndexedIterator {
    public IndexedIterator(Object... args) { }
    public boolean hasNext(Object... args) { return false; }
    public <T> T next(Object... args) { return null; }
}
