// Stand-in for the host app's absent class MutableListBase: only the members that the project's files call.
package app.core;

public class MutableListBase {
    public void add(int p0, java.lang.Object p1) { }
    public int count() { return 0; }
    public void clear() { }
    public java.lang.Object removeAtIndex(int p0) { return null; }
    public java.lang.Object get(int p0) { return null; }
    public java.util.Iterator iterator() { return null; }
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int p0) { return null; }
    public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
    public MutableListBase() { }
}
