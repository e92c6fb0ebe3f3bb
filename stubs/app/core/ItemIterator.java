// Stand-in for the host app's absent class ItemIterator: only the members that the project's files call.
package app.core;

public class ItemIterator implements java.util.Iterator {
    public ItemIterator() {
    }
    public ItemIterator(app.core.SourceRef p0, int p1, Object p2, app.core.AbstractView p3) { }

    public Object next() { return null; }

    public boolean hasNext() { return false; }

}
