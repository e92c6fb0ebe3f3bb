// Stand-in for the host app's absent class IteratorBase: only the members that the project's files call.
package app.core;

public class IteratorBase {
    public Object next() { return null; }
    public int index;
    public Object[] array;
    public IteratorBase() {
    }
    public IteratorBase(int p0) {
    }
}
