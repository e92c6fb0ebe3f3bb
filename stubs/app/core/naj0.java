// Stand-in for the host app's absent class naj0: only the members that the project's files call.
package app.core;

public class naj0 {
    public Object a(Object a0) { return null; }
    public java.util.ListIterator a;
    public naj0(java.util.ListIterator a0) { }
    public naj0(app.core.b6v a0) { }
    public naj0() { }
    public void remove() { throw new UnsupportedOperationException(); }
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
