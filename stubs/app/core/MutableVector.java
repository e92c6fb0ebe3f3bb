// Stand-in for the host app's absent class MutableVector: only the members that the project's files call.
package app.core;

public class MutableVector {
    public MutableVector(Object... args) { }
    public int size;
    public Object removeAt(int index) { return null; }
    public void add(Object... args) { }
    public boolean isNotEmpty(Object... args) { return false; }
}
