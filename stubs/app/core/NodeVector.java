// Stand-in for the host app's absent class NodeVector: only the members that the project's files call.
package app.core;

public class NodeVector {
    public boolean contains(app.core.RemoveViewAction a0) { return false; }
    public void add(app.core.RemoveViewAction a0) {}
    public int size;
    public Object[] content;
    public int c;
    public Object o(int index) { return null; }
    public Object b(Object... args) { return null; }
    public boolean m(Object... args) { return false; }
    public static Object remove(Object... args) { return null; }
    public NodeVector(Object... args) { }
    public void clear() { }
    public boolean isEmpty() { return false; }
}
