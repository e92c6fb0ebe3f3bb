// Stand-in for the host app's absent class EntryIterator: only the members that the project's files call.
package app.core;

public class EntryIterator implements java.util.Iterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public EntryIterator(java.util.Iterator a0, int a1) { }
    public EntryIterator() { }
}
