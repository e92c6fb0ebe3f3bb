// Stand-in for the host app's absent class MultiSet: only the members that the project's files call.
package app.core;

public class MultiSet {
    public void clear() { }
    public boolean containsValue(Object a0) { return false; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
