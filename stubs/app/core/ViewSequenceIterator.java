// Stand-in for the host app's absent class ViewSequenceIterator: only the members that the project's files call.
package app.core;

public class ViewSequenceIterator {
    public ViewSequenceIterator(Object... args) { }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
