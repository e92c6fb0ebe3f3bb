// Stand-in for the host app's absent class MapCollectionView: only the members that the project's files call.
package app.core;

public class MapCollectionView extends java.util.AbstractCollection {
    public MapCollectionView(Object a0, int a1) { }
    public void clear() { }

    public boolean retainAll(java.util.Collection p0) { return false; }

    public boolean removeAll(java.util.Collection p0) { return false; }

    public boolean addAll(java.util.Collection p0) { return false; }

    public boolean containsAll(java.util.Collection p0) { return false; }

    public boolean remove(Object p0) { return false; }

    public boolean add(Object p0) { return false; }

    public Object[] toArray(Object[] p0) { return null; }

    public Object[] toArray() { return null; }

    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }

    public boolean contains(Object p0) { return false; }

    /**
     * Gives false even though size gives 0; a Java Collection is empty exactly when its size is 0.
     */
    public boolean isEmpty() { return false; }

    public int size() { return 0; }

}
