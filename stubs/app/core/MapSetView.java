// Stand-in for the host app's absent class MapSetView: only the members that the project's files call.
package app.core;

public class MapSetView extends java.util.AbstractSet {
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
    public MapSetView(Object a0, int a1) { }
    public void clear() { }

    public boolean removeAll(java.util.Collection p0) { return false; }

    public boolean retainAll(java.util.Collection p0) { return false; }

    public boolean addAll(java.util.Collection p0) { return false; }

    public boolean containsAll(java.util.Collection p0) { return false; }

    public boolean remove(Object p0) { return false; }

    public boolean add(Object p0) { return false; }

    /**
     * Both toArray give null here; Java collections return an array, empty when empty.
     */
    public Object[] toArray(Object[] p0) { return null; }

    public Object[] toArray() { return null; }

}
