// Stand-in for the host app's absent class SequenceIterator: only the members that the project's files call.
package app.core;

public class SequenceIterator {
    public SequenceIterator(Object... args) { }
    public boolean hasNext(Object... args) { return false; }
    public java.lang.Object next(Object... args) { return null; }
}
