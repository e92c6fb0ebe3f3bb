// Stand-in for the host app's absent class WrappingIterator: only the members that the project's files call.
package app.core;

public class WrappingIterator implements java.util.Iterator {
    private final java.util.Iterator delegate;

    public WrappingIterator() {
        this.delegate = java.util.Collections.emptyIterator();
    }
    public WrappingIterator(java.util.Iterator p0) {
        this.delegate = p0;
    }
    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
}
